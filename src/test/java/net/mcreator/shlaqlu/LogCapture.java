package net.mcreator.shlaqlu;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

public class LogCapture {
	/** The warnings that MojangModdedMod.LOGGER gives from now on. */
	public static List<String> warnings() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MojangModdedMod.LOGGER;
		logger.addAppender(new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			{
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		logger.setLevel(Level.WARN);
		return warnings;
	}
}
