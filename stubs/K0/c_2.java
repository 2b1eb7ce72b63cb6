package K0; public class c_2 {}
