// Stand-in for dagger.hilt.internal.GeneratedComponentManager: d() is the generated component.
package l3;

public interface b_2 {
    Object d();
}
