package D; public class D_2 {}
