package l; public class k_2 {}
