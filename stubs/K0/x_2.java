package K0; public class x_2 {}
