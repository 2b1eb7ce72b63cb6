package L0; public class c_2 {}
