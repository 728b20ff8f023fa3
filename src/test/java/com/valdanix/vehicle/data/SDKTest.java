/*
 * Exports the provider stub on a free port, then checks that each public SDK method returns a
 * reference that echoes its own name; the second test expects RpcException where nothing listens.
 */
package com.valdanix.vehicle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valdanix.vehicle.data.provider.VehicleDataProvider;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import org.apache.dubbo.rpc.RpcException;
import org.apache.dubbo.rpc.service.EchoService;
import org.junit.Test;

/**
 * SDKTest
 *
 */
public class SDKTest {

	private static int freePort() throws Exception {
		// Port 0 lets the OS choose a port; the socket closes on return, leaving that port free
		// for the test.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void everyGetterEchoesThroughTheProvider() throws Exception {
		int port = freePort();
		VehicleDataProvider.export(port);
		for (Method getter : SDK.class.getDeclaredMethods()) {
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			// Invoked with a null target and one url argument, so each public SDK method must be
			// static and take exactly that argument.
			Object reference = getter.invoke(null, "dubbo://127.0.0.1:" + port);
			assertTrue(getter.getName(), getter.getReturnType().isInstance(reference));
			assertEquals(getter.getName(), getter.getName(), ((EchoService) reference).$echo(getter.getName()));
		}
	}

	@Test
	public void getterFailsWhereNoProviderListens() throws Exception {
		assertThrows(RpcException.class, () -> SDK.getService("dubbo://127.0.0.1:" + freePort()));
	}
}
