/*
 * Stand-in for kotlin.collections.builders.ListBuilder (buildList), whose build() the code keeps
 * in a variable of this type: the built list is the builder itself.
 */
package E1;

import java.util.ArrayList;

public final class c_2<E> extends ArrayList<E> {
}
