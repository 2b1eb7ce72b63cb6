/* Stand-in for the minified TextFieldSelectionManager$handleDragObserver$1 (the handle drag
 * observer of a text field selection manager): `new B.W_2(manager, isStartHandle)` is
 * manager.handleDragObserver(isStartHandle). */
package B;

public final class W_2 extends x.d0_2 {
    public W_2(Z_2 manager, boolean isStartHandle) {
        super(manager.manager.handleDragObserver$foundation_release(isStartHandle));
    }
}
