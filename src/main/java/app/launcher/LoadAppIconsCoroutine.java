/*
 * A coroutine body that asks repository for its packs and for the pack matching key, and returns
 * both as an m1.f_2 pair with the packs first. b copies the repository and key into a new instance
 * for each continuation, and j starts that copy immediately.
 */
package app.launcher;

public final class LoadAppIconsCoroutine extends t1.i_2 implements A1.e_2 {
    public final IconPackRepository repository;
    public final String key;

    public LoadAppIconsCoroutine(IconPackRepository repository, String key, r1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final r1.d_2 b(Object value, r1.d_2 continuation) {
        return new LoadAppIconsCoroutine(this.repository, this.key, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadAppIconsCoroutine) b((K1.v_2) scope, (r1.d_2) continuation)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        X0.m_2.K(result);
        return new m1.f_2(this.repository.findIconPacks(), this.repository.resolvePackage(this.key));
    }
}
