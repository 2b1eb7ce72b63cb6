package L; public class a_2 {}
