// stand-in
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(Object getTabKey,java.util.List<Object> l){public void m_246326_(Object i){l.add(i);}}
