// Stand-in for the runtime's fr.pcsoft.wdjava.core.parcours.base.CollectionCursor: a FOR EACH loop over
// an ElementCollection, from a start to an end position with a step, forwards or backwards.
package fr.pcsoft.wdjava.core.parcours.base;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.ElementCollection;

public abstract class CollectionCursor implements IWDParcours
{
	protected final ElementCollection owner;
	protected WDObjet currentElement = null;
	private long position;
	private final long last;
	private final long step;
	private final boolean circular;
	private boolean started = false;

	protected CollectionCursor(ElementCollection owner, WDObjet start, WDObjet end, WDObjet step, boolean backward, boolean circular)
	{
		this.owner = owner;
		long n = owner.count();
		long s = step != null ? Math.abs(step.getLong()) : 1;
		this.step = (s == 0 ? 1 : s) * (backward ? -1 : 1);
		this.position = start != null ? start.getLong() - 1 : (backward ? n - 1 : 0);
		this.last = end != null ? end.getLong() - 1 : (backward ? 0 : n - 1);
		this.circular = circular;
	}

	/** Makes the element at the current position the loop's element. */
	protected void applyCurrent()
	{
		currentElement = owner.getElementAt(position);
	}

	@Override
	public boolean testParcours()
	{
		if (started)
		{
			position += step;
		}
		started = true;
		long n = owner.count();
		if (circular && n > 0)
		{
			position = ((position % n) + n) % n;
		}
		boolean in = step > 0 ? position <= last && position < n : position >= last && position >= 0;
		if (!in || position < 0 || position >= n)
		{
			return false;
		}
		applyCurrent();
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return currentElement;
	}

	@Override
	public void finParcours()
	{
		currentElement = null;
	}
}
