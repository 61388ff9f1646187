// Plain stand-in for Mixin.
package org.spongepowered.asm.mixin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
	private record Injector(Object mixin, Method handler, boolean cancellable) {
	}

	private static final Map<String, List<Injector>> INJECTORS = new HashMap<>();

	public static void addConfiguration(String configFile) {
		try (InputStream in = Mixins.class.getClassLoader().getResourceAsStream(configFile)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher pkg = Pattern.compile("\"package\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			// Only the mixins array is read, while Mixin also applies the client and server
			// arrays.
			Matcher list = Pattern.compile("\"mixins\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (pkg.find() && list.find()) {
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (name.find())
					apply(Class.forName(pkg.group(1) + "." + name.group(1)));
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void apply(Class<?> mixin) throws ReflectiveOperationException {
		if (mixin.isInterface())
			return;
		Constructor<?> constructor = mixin.getDeclaredConstructor();
		constructor.setAccessible(true);
		Object instance = constructor.newInstance();
		for (Class<?> target : mixin.getAnnotation(Mixin.class).value())
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null) {
					handler.setAccessible(true);
					for (String method : inject.method())
						INJECTORS.computeIfAbsent(target.getName() + "." + method, k -> new ArrayList<>()).add(new Injector(instance, handler, inject.cancellable()));
				}
			}
	}

	public static <R> R onReturn(Class<?> target, String method, R returnValue, Object... args) {
		for (Injector injector : INJECTORS.getOrDefault(target.getName() + "." + method, List.of())) {
			// Every handler runs at return here, whatever its @At says, unlike Mixin.
			CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, injector.cancellable, returnValue);
			Object[] handlerArgs = java.util.Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = cir;
			try {
				injector.handler.invoke(injector.mixin, handlerArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			returnValue = cir.getReturnValue();
		}
		return returnValue;
	}
}
