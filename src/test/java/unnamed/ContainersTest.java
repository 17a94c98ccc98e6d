/*
 * Tests the container helpers. EntryIterator walks a list of entries and then an overflow map,
 * with remove rules and an immutable mode. A byte iterator walks nested joined chunks. Also
 * covered are a shared empty iterator, a scoped provider that builds once, a set builder that
 * merges several provider kinds, and a null check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ContainersTest {

    /**
     * Drains the iterator into a list in iteration order.
     */
    static List<Object> walk(Iterator<?> iterator) {
        List<Object> all = new ArrayList<>();
        iterator.forEachRemaining(all::add);
        return all;
    }

    @Test
    public void entryIteratorWalksListThenMapAndRemovesFromEach() {
        EntryListMap<String, Integer> map = new EntryListMap<>();
        map.entries.add(new SimpleEntry<>("a", 1));
        map.entries.add(new SimpleEntry<>("b", 2));
        map.overflow.put("c", 3);
        EntryIterator iterator = new EntryIterator(map, null);
        // remove before any next throws IllegalStateException, and so does a second remove after
        // one next.
        assertThrows(IllegalStateException.class, iterator::remove);
        iterator.next();
        iterator.remove();
        assertThrows(IllegalStateException.class, iterator::remove);
        // With a removed, the walk continues with b from the list and then c from the overflow
        // map.
        assertEquals("b", ((Map.Entry<?, ?>) iterator.next()).getKey());
        assertEquals("c", ((Map.Entry<?, ?>) iterator.next()).getKey());
        // Removing c takes it out of the overflow map, so a fresh walk finds only b.
        iterator.remove();
        assertFalse(iterator.hasNext());
        assertEquals(Arrays.asList(new SimpleEntry<>("b", 2)), walk(new EntryIterator(map, null)));
        // Once the map is flagged immutable, remove throws UnsupportedOperationException instead
        // of removing.
        map.immutable = true;
        Iterator<?> frozen = new EntryIterator(map, null);
        frozen.next();
        assertThrows(UnsupportedOperationException.class, frozen::remove);
    }

    @Test
    public void nestedByteIteratorWalksEveryLeafAndSkipsEmptyOnes() {
        // A nested tree with an empty leaf inside must yield 1, 2, 3, skipping the empty chunk.
        JoinedByteString joined = new JoinedByteString(new JoinedByteString(new ByteChunk(new byte[] {1}),
                new ByteChunk(new byte[0])), new ByteChunk(new byte[] {2, 3}));
        assertEquals(Arrays.asList((byte) 1, (byte) 2, (byte) 3), walk(joined.iterator()));
        // With only empty leaves, hasNext is false and nextByte throws NoSuchElementException.
        ByteCursor empty = new JoinedByteString(new ByteChunk(new byte[0]), new ByteChunk(new byte[0])).iterator();
        assertFalse(empty.hasNext());
        assertThrows(java.util.NoSuchElementException.class, empty::nextByte);
    }

    @Test
    public void emptyIterableSharesOneEmptyIterator() {
        EmptyIterable iterable = new EmptyIterable();
        assertSame(iterable.iterator(), iterable.iterator());
        assertFalse(iterable.iterator().hasNext());
    }

    @Test
    public void scopedProviderBuildsOnceAndIsNotWrappedTwice() {
        AtomicInteger builds = new AtomicInteger();
        // The counter shows the supplier runs once even across two gets.
        InstanceProvider<Object> scoped = ScopedProvider.wrap(() -> builds.incrementAndGet());
        assertSame(scoped.get(), scoped.get());
        assertEquals(1, builds.get());
        // Wrapping a provider that is already scoped must return it unchanged.
        assertSame(scoped, ScopedProvider.wrap(scoped));
    }

    @Test
    public void setBuilderJoinsSinglesAndSetsIntoOneUnmodifiableSet() {
        ProviderSetBuilder builder = ProviderSets.builder(2, 1);
        builder.single.add(() -> "a");
        builder.collections.add(() -> Arrays.asList("b", "a", "c"));
        builder.individualProviders.add(() -> "d");
        Set<String> set = builder.<String>build().get();
        // Single values come first (a, then d), then the collection's contents in order with the
        // repeated a dropped, giving a, d, b, c.
        assertEquals(Arrays.asList("a", "d", "b", "c"), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
        // A builder with nothing added yields the empty set.
        assertEquals(Collections.emptySet(), SetProviders.builder(0, 0).build().get());
    }

    @Test
    public void nullCheckThrowsWithItsMessage() {
        assertEquals("x", NullChecks.checkNotNull("x", "m"));
        assertEquals("m", assertThrows(NullPointerException.class, () -> NullChecks.checkNotNull(null, "m")).getMessage());
    }
}
