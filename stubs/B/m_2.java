package B; public class m_2 {}
