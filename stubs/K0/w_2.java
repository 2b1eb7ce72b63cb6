package K0; public class w_2 {}
