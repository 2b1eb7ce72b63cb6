/*
 * Continuation state for WallpaperRepository.makeThumbnail: file, result and label keep its
 * progress across suspensions.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class CacheSaveContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final WallpaperRepository repository;

    public CacheSaveContinuation(WallpaperRepository wallpaperRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = wallpaperRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // makeThumbnail is re-entered with a null first argument and this object, so it resumes
        // from the stored fields rather than from the argument.
        return repository.makeThumbnail(null, this);
    }
}
