package b; public class m_2 {}
