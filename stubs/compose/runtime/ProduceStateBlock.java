// Stand-in for produceState's effect block (invented name runtime.ProduceStateBlock); see L.P0_2.
package runtime;

public class ProduceStateBlock extends L.P0_2 {
    public ProduceStateBlock(Object producer, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(producer, state, continuation);
    }
}
