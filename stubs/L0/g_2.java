package L0; public class g_2 {}
