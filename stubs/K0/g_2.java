package K0; public class g_2 {}
