package C; public class u0_2 {}
