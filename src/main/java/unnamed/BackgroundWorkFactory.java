/*
 * Produces one of two objects depending on variant: 0 yields an ExecutorHolder around a new
 * single-thread executor, and any other value builds a SchedulerConfig from a SchedulerClock and a
 * map from TaskPriority to PriorityConfig. Each get() call creates fresh instances, so two calls
 * never share an executor or a config.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class BackgroundWorkFactory implements InstanceProvider {
    public final byte variant;

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
    	switch (variant) {
    		case 0: {
    			return new ExecutorHolder(Executors.newSingleThreadExecutor(), (byte) 0);
    		} default: {
    			final SchedulerClock clock = new SchedulerClock((byte) 22);
    			final HashMap priorityConfigs = new HashMap<>();
    			// Starts as the shared immutable empty set, which the DEFAULT and HIGHEST entries
    			// both receive.
    			Set<SchedulerFlag> flags = (Set<SchedulerFlag>) Collections.EMPTY_SET;
    			SchedulerConfig config = null;
    			if (flags != null) {
    				final PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
    				priorityConfigs.put(TaskPriority.DEFAULT, defaultConfig);
    				if (flags != null) {
    					final PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
    					priorityConfigs.put(TaskPriority.HIGHEST, highestConfig);
    					if (flags != null) {
    						// Only the VERY_LOW entry gets a flag set, holding just DEVICE_IDLE
    						// and wrapped as unmodifiable.
    						flags = Collections.unmodifiableSet(new HashSet<SchedulerFlag>(Arrays.asList(SchedulerFlag.DEVICE_IDLE)));
    						if (flags != null) {
    							final PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, flags);
    							priorityConfigs.put(TaskPriority.VERY_LOW, veryLowConfig);
    							final Set configuredPriorities = priorityConfigs.keySet();
    							// Three keys are put, so the config is built only if TaskPriority
    							// has no more than three constants; otherwise StateChecks.fail is
    							// called and, if it returns, get() returns null.
    							if (configuredPriorities.size() >= TaskPriority.values().length) {
    								new HashMap<>();
    								config = new SchedulerConfig(clock, priorityConfigs);
    							} else {
    								StateChecks.fail("Not all priorities have been configured");
    							}
    						} else {
    							NullChecks.fail("Null flags");
    						}
    					} else {
    						NullChecks.fail("Null flags");
    					}
    				} else {
    					NullChecks.fail("Null flags");
    				}
    			} else {
    				NullChecks.fail("Null flags");
    			}
    			return config;
    		}
    	}
    }
    
    public BackgroundWorkFactory(final byte b) {
        this.variant = b;
    }
}
