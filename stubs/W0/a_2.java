package W0; public class a_2 {}
