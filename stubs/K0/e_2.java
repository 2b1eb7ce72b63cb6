package K0; public class e_2 {}
