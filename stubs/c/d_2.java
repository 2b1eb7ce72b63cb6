package c; public class d_2 {}
