/*
 * A name of Compose's RecomposeScopeImpl that the decompiled code uses, with the restart block in
 * field updateBlock (p0.i1_2 calls it d); the compositions make their scopes of this class.
 */
package runtime;

@SuppressWarnings("rawtypes")
public class RecomposeScope extends p0.i1_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition, androidx.compose.runtime.Group group) {
        super(composition, group);
    }

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
