package K0; public class b_2 {}
