package U0; public class d_2 {}
