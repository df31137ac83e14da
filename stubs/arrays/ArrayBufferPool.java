// Stands in for Glide's ArrayPool (renamed): the pool of byte arrays decoders borrow from. Its
// callers here only hand it on, so it holds no arrays.
package arrays;

public class ArrayBufferPool {
}
