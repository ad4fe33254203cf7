/*
 * Builds a ParallelMapper over a copied list, a worker count, the default dispatcher and a
 * squaring function, and invokes it inside runBlocking to get the result list. The tests compare
 * results as sets, so they check coverage and not order.
 */
package app.parallel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The segment downloader's parallel map, run on real coroutines and channels. */
@RunWith(RobolectricTestRunner.class)
public class ParallelMapperTest {
    private static List<?> map(List<Integer> items, int workers) throws InterruptedException {
        // The third parameter is the continuation. The lambda returns its value without
        // suspending, which a suspend function may do.
        Function3<CoroutineScope, Integer, Object, Object> square = (scope, item, continuation) -> item * item;
        ParallelMapper<Integer, Integer> mapper =
                new ParallelMapper<>(new ArrayList<>(items), workers, Dispatchers.getDefault(), (Function3) square);
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> mapper.invoke(scope, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void everyItemIsMappedOnceAcrossWorkers() throws Exception {
        List<?> results = map(Arrays.asList(1, 2, 3, 4, 5, 6, 7), 3);
        assertEquals(7, results.size());
        // With 7 results whose set equals 7 distinct squares, no item can be missing or mapped
        // twice.
        assertEquals(new HashSet<>(Arrays.asList(1, 4, 9, 16, 25, 36, 49)), new HashSet<>(results));
    }

    @Test
    public void noItemsGiveAnEmptyListWithoutWaiting() throws Exception {
        // runBlocking returns only if the workers finish when there are no items at all.
        assertTrue(map(new ArrayList<>(), 2).isEmpty());
    }
}
