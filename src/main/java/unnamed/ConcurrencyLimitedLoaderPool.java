/*
 * Admits ad loaders to a channel up to a concurrency limit and tracks the admitted ones in a set
 * guarded by a read-write lock. tryAcquire compares the current set size with the limit; on
 * success it posts a task for the loader to the UI thread and adds the loader to the set. release
 * takes a loader back out, and that is the only path that frees a slot. Log lines for both
 * outcomes go through logLoad under one shared tag.
 */
package unnamed;

import android.text.TextUtils;

import com.polestar.core.LoaderChannel;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.base.utils.log.LogUtils;
import com.polestar.core.base.utils.thread.ThreadUtils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ConcurrencyLimitedLoaderPool implements LoaderChannel {
    @Override
    public void setMaxConcurrency(int concurrencyLimit) {
        this.concurrencyLimit = concurrencyLimit;
    }

    /**
     * Stays 0 until setMaxConcurrency is called, and with 0 tryAcquire rejects every loader,
     * because a count of 0 already meets the limit.
     */
    public int concurrencyLimit;

    public Set<AdLoader> loaders = new HashSet<>();

    public int loaderCount(){
        return loaders.size();
    }

    @Override
    public void release(AdLoader loader, boolean keepCache){
        lock.writeLock().lock();
        try{
            // Removal first relies on the set's own equality; if that finds nothing, only the
            // first loader whose session id and position id both match is removed.
            if(!loaders.remove(loader)) {
                // fall back to matching by session and position id
                Iterator<AdLoader> iterator = loaders.iterator();
                while (iterator.hasNext()) {
                    AdLoader l = iterator.next();
                    if (l.getSessionId().equals(loader.getSessionId()) && l.getPositionId().equals(loader.getPositionId())) {
                        iterator.remove();
                        break;
                    }
                }
            }
        } finally{
            lock.writeLock().unlock();
        }

    }


    @Override
    public boolean tryAcquire(AdLoader loader) {
        // The count is taken before this loader is added, so both log messages report the size
        // prior to admission.
        int concurrencyCount = loaderCount();


        // With a limit of 3, a count of 2 admits the loader and a count of 3 rejects it.
        if(concurrencyCount >= concurrencyLimit){

            logLoad(loader, LogMessageBuilder.create("通道[")
                    .append(getChannelName())
                    .append("] 当前并发数为：")
                    .append(concurrencyCount)
                    .append(", 已达到并发数上限[")
                    .append(concurrencyLimit)
                    .append("]，不接受新的代码位[").append(loader.getPositionId())
                    .append("]").toString());

            return false;
        }


        // The UI-thread task is posted before the loader enters the set.
        ThreadUtils.runInUIThread(new AdLoaderTask(loader,2));
        lock.writeLock().lock();
        try{
            loaders.add(loader);
        } finally{
            lock.writeLock().unlock();
        }

        logLoad(loader, "通道[" + getChannelName() + "] 当前并发数为：" + concurrencyCount + ", 未达到并发数上限[" + concurrencyLimit + "]，开始加载代码位[" + loader.getPositionId() + "]");
        return true;
    }

    @Override
    public int getRunningCount() {
        lock.readLock().lock();
        try{
            return loaders.size();
        } finally{
            lock.readLock().unlock();
        }
    }

    public String logTag;

    /**
     * The tag is built from the first loader that is logged and then reused for every later
     * loader, whatever its scene ad id.
     */
    public void logLoad(AdLoader loader,String message){
        if(TextUtils.isEmpty(logTag)){
            logTag = LogMessageBuilder.create("xmscenesdk_AD_LOAD_").append(loader.getSceneAdId()).toString();
        }
        LogUtils.logd(logTag,message);
    }

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
}
