package L0; public class f_2 {}
