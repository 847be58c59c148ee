// Stand-in for dagger.hilt.internal.GeneratedComponent.
package l3;

public interface a_2 {
}
