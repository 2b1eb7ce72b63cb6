package L; public class b_2 {}
