// stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,String>{public void m_128359_(String k,String v){put(k,v);}
public String m_128461_(String k){return getOrDefault(k,"");}}
