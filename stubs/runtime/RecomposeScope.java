/*
 * A name of Compose's RecomposeScopeImpl that the decompiled code uses, with the restart block in
 * field updateBlock or block (p0.i1_2 calls it d); the compositions make their scopes of this class.
 */
package runtime;

@SuppressWarnings("rawtypes")
public class RecomposeScope extends p0.i1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Group group) {
        super(composition, group);
    }

    @Override
    public kotlin.jvm.functions.Function2 restartBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
