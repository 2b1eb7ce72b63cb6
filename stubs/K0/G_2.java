package K0; public class G_2 {}
