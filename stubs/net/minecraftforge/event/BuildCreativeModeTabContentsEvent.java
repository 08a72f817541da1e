// Stand-in.
package net.minecraftforge.event;
import java.util.List;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> m_246326_) {
    /**
     * Added items go into the caller's list, not a tab.
     */
    public void m_246326_(Object item) { m_246326_.add(item); }
}
