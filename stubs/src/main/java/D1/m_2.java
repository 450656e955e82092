// Stand-in: R8 name of kotlin.NoWhenBranchMatchedException; extends the real one.
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }
}
