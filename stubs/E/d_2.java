package E; public class d_2 {}
