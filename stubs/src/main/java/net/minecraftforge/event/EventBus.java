// Stand-in for the host class net.minecraftforge.event.EventBus (Forge 1.6.4): calls the @ForgeSubscribe methods of registered objects.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		this.listeners.add(target);
	}

	public List<Object> getListeners()
	{
		return this.listeners;
	}

	public boolean post(Event event)
	{
		for (Object target : new ArrayList<Object>(this.listeners))
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(target, event);
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
				}
			}
		}
		// Always false here, unlike Forge, whose post returns whether the event was canceled.
		return false;
	}
}
