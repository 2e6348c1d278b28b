/*
 * Stands in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name: what
 * holds a result registry (the activity host app.session.n_2, whose field q is the registry).
 */
package g;

public interface e_2 {
}
