package net.minecraft;

/** Stand-in for Minecraft's resource id (class_2960): a namespace and a path. */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Reads "namespace:path"; a path alone is in the minecraft namespace. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
