/*
 * Stands in for media compat's RemoteUserInfo under its obfuscated name: pid, uid and package.
 */
package mediabrowser;

public final class g1_2 {
    public final int pid;
    public final int uid;
    public final String packageName;

    public g1_2(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }
}
