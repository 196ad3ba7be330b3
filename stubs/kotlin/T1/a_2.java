// Stand-in name for kotlin.concurrent.ThreadsKt's thread { } Thread class (R8-shortened): a Thread
// whose run() invokes the block. (The real class is not public, so this is the same few lines.)
package T1;

import kotlin.jvm.functions.Function0;

public final class a_2 extends Thread {
    private final Function0<?> block;

    public a_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
