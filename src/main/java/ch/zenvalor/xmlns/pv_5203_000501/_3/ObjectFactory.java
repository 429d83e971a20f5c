package ch.zenvalor.xmlns.pv_5203_000501._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry uses the implicit default constructor. Each create method returns an empty
 * instance, and the list in DecreeInventoryType stays null until its getter is called.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create an instance of {@link DecreeInventoryType }
	 * 
	 */
	public DecreeInventoryType createDecreeInventoryType()
	{
		return new DecreeInventoryType();
	}

	/**
	 * Create an instance of {@link DecreeInventoryElementType }
	 * 
	 */
	public DecreeInventoryElementType createDecreeInventoryElementType()
	{
		return new DecreeInventoryElementType();
	}

	/**
	 * Create an instance of {@link Message }
	 * 
	 */
	public Message createMessage()
	{
		return new Message();
	}

	/**
	 * Create an instance of {@link HeaderType }
	 * 
	 */
	public HeaderType createHeaderType()
	{
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link ContentType }
	 * 
	 */
	public ContentType createContentType()
	{
		return new ContentType();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader()
	{
		return new Header();
	}

}
