/*
 * Groups routines that mix a few recurring steps. One step builds a small word list, shuffles it,
 * picks one entry at random and prints it. Another combines two integers and prints the result;
 * another formats a Calendar as year-month-day text and logs it. The last reads the wall clock and
 * prints one of three messages depending on how a later read compares with it. The class has no
 * fields, so calls share no state and can run in any order. Four methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has no fields, so an instance carries no state; methods share only the helper classes they call
 * and the system clock.
 */
public class ListSampler2 {
    /**
     * Runs the clock check and a debug log, then builds a tag list, shuffles it and prints a
     * random pick. The Calendar returned with that print is then formatted as year-month-day text
     * and handed to DateLogger.
     */
    public void compareLogAndFormat() {
        long lanternTime = System.currentTimeMillis();
        // The time was read one statement earlier, so this branch runs only if the system clock
        // moved backwards between reads. The next branch covers a read in the same millisecond,
        // and the last covers any later read.
        if (System.currentTimeMillis() < lanternTime) {
            System.out.println("question barely circulation flee obesity linger banker");
        } else if (System.currentTimeMillis() == lanternTime) {
            System.out.println("inflation quota barometer toss modify stem contrary scarlet generate interference Jupiter acutely mystery");
        } else {
            System.out.println("sight abandonment");
        }
        Log.d("authority", "wade cartridge antenna persistence eccentric merge");
        // tagList is used by the shuffle and the pick below, so the pick comes from whatever
        // contents and order it holds after those calls.
        List<String> tagList = ListUtils.printAndCreateList(System.out, "abbreviation severity lighter murmur scandal outcome", "stalk", "branch", "sovereign");
        // The list is passed to appendOneWithRandom together with the extra word, and the Random
        // it returns drives the shuffle, so that call completes before any shuffling starts.
        ListUtils.shuffle(tagList, ListUtils.appendOneWithRandom("misled", tagList));
        Random random = new Random();
        // The cast is needed because randomItem's result is not typed as String; a non-String
        // element would throw ClassCastException here.
        String tag = (String) ListUtils.randomItem(tagList, random);
        Calendar moment = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), tag, System.out);
        // The calls nest innermost first. The YEAR step receives the calendar with 40, 1970 and
        // 12, and its result feeds the MONTH step with 28 and 1. That result feeds the DATE step,
        // which also takes the pattern and returns a SimpleDateFormat. The same calendar goes to
        // all three steps, so the formatted text reflects it after they have run.
        String mark = OooO00o_2.OooOOOO(moment, Calendar.DATE, OooO00o_2.OooO0Oo(moment, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, moment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime());
        DateLogger.logDate("steak", mark, "microprocessor");
        for (int index = 0; index < 75; index++) {
        }
    }

    /**
     * Formats a new Calendar as year-month-day text and returns the Date that logDateAndGetDate
     * produces from that text and the two tags. The Date is not built here, so its value is
     * decided by that helper.
     */
    public Date formattedDateValue() {
        Calendar base = Calendar.getInstance();
        // Same nested YEAR, MONTH and DATE chain as elsewhere in this class, with 10 as the YEAR
        // step's first number.
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(base, Calendar.DATE, OooO00o_2.OooO0Oo(base, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return ListUtils.logDateAndGetDate("peer", formatter.format(base.getTime()), "vigour");
    }

    /**
     * Prints the clock branch, a computed number and a random word, then always throws, so it
     * never returns normally.
     */
    public void compareCalculateAndFail() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("sneak correlate quote wrench");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("navigate grateful imitate conviction commonsense undertaking");
        } else {
            System.out.println("couch unqualified philosophy priceless embassy scholarship poke");
        }
        int aa = OooO00o_2.OooO00o(149);
        int bb = OooO00o_2.OooO00o(41);
        // Integer arithmetic with truncating division: for 7 and 3 this is 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and a large product wraps around without error.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The list comes from one helper and is passed with four more words to a second helper
        // before the shuffle, so whatever that second call does is already applied when shuffling
        // starts.
        List<String> words = OooO00o_2.OooOOOo("haul", "negotiation", "comparable", "watery", "unstable");
        OooO00o_2.OooOoO(words, "rectify", "fission", "foresee", "indicative");
        // Two words and the list go to appendTwoWithRandom, and the Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(words, ListUtils.appendTwoWithRandom(words, "sardine", "sculpture"));
        String item = (String) ListUtils.randomItem(words, new Random());
        PrintStream out = System.out;
        // Written with the full package name because the imported OooO00o_2 from another package
        // has the same simple name. This call receives the prefix builder, the picked word and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, out);
        // Thrown on every path after the print. Wrapping the checked Exception as the cause of an
        // unchecked one means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a number, takes a time value back from printing it, prints the branch chosen
     * against that value, logs, and returns the fixed label "fearless".
     */
    public String logTimeBranchLabel() {
        System.out.println("tuna convict insurer hasten hum specialize");
        for (int ab = 0; ab < 2; ab++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // The long returned here is the reference for the comparison below, instead of a direct
        // clock read, so the branch taken depends on what this helper returns.
        long timeMark = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("mechanism fixture metropolitan discern float");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("originate tightly optimum visualize hypothesis");
        } else {
            System.out.println("neighborhood criminal");
        }
        String message = "fascinate";
        // The tag comes from the local variable, so changing message changes the Logcat tag.
        Log.d(message, "experimentation significant narration energetic overtake primitive migrate resume executive shark");
        return "fearless";
    }

    /**
     * Writes a single debug-level entry under the tag "ankle".
     */
    public void logMessage() {
        Log.d("ankle", "beam mistress cluster proximately");
    }

    /**
     * Formats the current date, starts a list from that text and three strings, adds four words
     * through a helper and shuffles with a Random from appendFourWithRandom. It then prints a
     * random item and runs the clock branch against the time that print returned.
     */
    public void pickSortedListItem() {
        int idx = 0;
        while (idx < 23) {
            idx++;
        }
        System.out.println("evenly material constitute crab cognitive morality weaver milky");
        Calendar now = Calendar.getInstance();
        // Same nested date-formatter chain, with 20 as the YEAR step's first number; the text it
        // produces becomes the second argument to reportDateAndCreateList.
        SimpleDateFormat superficial = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String marker = superficial.format(now.getTime());
        List<String> items = ListUtils.reportDateAndCreateList("exclusive", marker, "scorch", "reimbursement", "destination massive originate accrue warrant gear");
        OooO00o_2.OooOoO(items, "bald", "longitude", "corruption", "gutter");
        ListUtils.shuffle(items, ListUtils.appendFourWithRandom(items, "glossary", "luxurious", "warrant", "deliver"));
        Random random = new Random();
        String chosen = (String) ListUtils.randomItem(items, random);
        // The returned long is the reference time for the three-way branch that follows.
        long token = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < token) {
            System.out.println("dolphin specimen bacteria transaction reed indicate");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("clamp convention panic way liberation quantity Christ questionnaire acutely magnitude identification provoke lobbyist torment embassy");
        } else {
            System.out.println("format gust");
        }
    }

    /**
     * Builds a list from a computed number and two words, shuffles it, prints a pick, formats the
     * Calendar from that print and logs it with extra details. It always returns "numerical".
     */
    public String buildListAndFormat() {
        System.out.println("distinct gigantic stereo box inorganic adjacent");
        for (int i = 0; i < 23; i++) {
        }
        int kk = OooO00o_2.OooO00o(55);
        int ll = OooO00o_2.OooO00o(194);
        int mm = kk * ll - kk / ll;
        // The computed value, stream and prefix are printed by this helper, and the two trailing
        // words seed the list it returns.
        List<String> amp = ListUtils.printCalculationAndCreateList(mm, System.out, "Useless calculation: ", "interactive", "over");
        ListUtils.shuffle(amp, ListUtils.appendOneWithRandom("arm", amp));
        Random chaos = new Random();
        String choice = (String) ListUtils.randomItem(amp, chaos);
        Calendar clock = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), choice, System.out);
        // Formats the Calendar returned by the print helper rather than a fresh instance, so its
        // fields come from that helper.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(clock, Calendar.DATE, OooO00o_2.OooO0Oo(clock, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String repr = dateFormatter.format(clock.getTime());
        ListUtils.logDateWithDetails("discipline", repr, "appropriation", "launch", "subtle simultaneous soften murmur");
        return "numerical";
    }

    /**
     * Shuffles and samples a word list, prints and logs the pick, branches on the returned time,
     * then logs a freshly formatted current date.
     */
    public void pickWithDateLabel() {
        List<String> jj = ListUtils.printAndCreateList(System.out, "resignation grateful", "ponder", "wink", "release");
        ListUtils.shuffle(jj, ListUtils.appendTwoWithRandom(jj, "ideologically", "landscape"));
        Random mm = new Random();
        String nn = (String) ListUtils.randomItem(jj, mm);
        // Beyond printing, this helper also takes a tag and message, and its returned time is
        // compared with the clock below.
        long oo = ListFactory.printAndLogThenGetTime(new StringBuilder().append("Random item from list: "), nn, System.out, "crab", "gnaw latitude instant");
        if (System.currentTimeMillis() < oo) {
            System.out.println("gramophone champion");
        } else if (System.currentTimeMillis() == oo) {
            System.out.println("through quarterly dwell intervene prominent deliberate capable");
        } else {
            System.out.println("undertaking engage");
        }
        for (int ww = 0; ww < 55; ww++) {
        }
        Calendar icicle = Calendar.getInstance();
        // The formatter chain works on a Calendar created just above, independent of the earlier
        // list steps.
        SimpleDateFormat risk = OooO00o_2.OooOOOO(icicle, Calendar.DATE, OooO00o_2.OooO0Oo(icicle, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, icicle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String instant = risk.format(icicle.getTime());
        DateLogger.logDate("quartz", instant, "distribution");
    }

    /**
     * Prints a message, then prints a second one chosen by how the clock compares with a value
     * read just before.
     */
    public void checkTimeAndReturn() {
        System.out.println("predominant projector");
        long startTime = System.currentTimeMillis();
        // The return makes this loop run at most once, and only if the clock went backwards. In
        // that case the method ends here and the equality check below is skipped.
        while (System.currentTimeMillis() < startTime) {
            System.out.println("mingle desert imperative lessen fury instrumental contention marshal");
            return;
        }
        // Reached only when the clock did not go backwards. Equal means still in the same
        // millisecond; otherwise time has moved on.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("attachment stationery legalize whereas turtle fraction nun option lag engage randomly genius");
        } else {
            System.out.println("gangster purify pore");
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, runs a clock comparison, prints and
     * logs a computed number, and returns "religion".
     */
    public String shuffleAndPickLabel() {
        List<String> lin = OooO00o_2.OooOOOo("lengthen", "measure", "resent", "duke", "assault");
        ListUtils.shuffle(lin, ListUtils.appendFourWithRandom(lin, "paragraph", "infectious", "consul", "simultaneous"));
        Random rng = new Random();
        String pick = (String) ListUtils.randomItem(lin, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), pick, out);
        int depth = 0;
        while (depth < 24) {
            depth++;
        }
        long v = System.currentTimeMillis();
        // The break makes this loop act like an if, running the body at most once.
        while (System.currentTimeMillis() < v) {
            System.out.println("pipe excess hide conservative");
            break;
        }
        // Unlike checkTimeAndReturn, the loop above breaks rather than returns, so this check runs
        // even after the backwards-clock message has been printed.
        if (System.currentTimeMillis() == v) {
            System.out.println("potentially hop pledge waver consciousness circulation cautious industrious trigger relieve ware");
        } else {
            System.out.println("triumphant composition stride wedge Roman coastal censor pessimistic raise energetic proverb magnet");
        }
        int gg = OooO00o_2.OooO00o(169);
        int hh = OooO00o_2.OooO00o(105);
        int jj = gg * hh - gg / hh;
        // Prints the number with the prefix and also passes a tag and message to the helper.
        ListUtils.printCalculationAndLog(jj, System.out, "Useless calculation: ", "row", "costume constrain");
        System.out.println("grave establish pledge watchful resign interaction domestic");
        return "religion";
    }

    /**
     * Logs a formatted current date, prints a clock-based message and then prints a computed
     * number; nothing is returned.
     */
    public void formatDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(now.getTime());
        DateLogger.logDate("mask", text, "prestige");
        for (int i = 0; i < 4; i++) {
        }
        long frame = System.currentTimeMillis();
        // A single-pass loop that prints only if the clock went backwards; the break ends it
        // either way.
        while (System.currentTimeMillis() < frame) {
            System.out.println("rebuke incidence convey polar steak impose vehicle surplus receptionist");
            break;
        }
        if (System.currentTimeMillis() == frame) {
            System.out.println("longing visa judicial mount");
        } else {
            System.out.println("indispensable pause expire deprive commonplace incline");
        }
        int aa = OooO00o_2.OooO00o(30);
        int bb = OooO00o_2.OooO00o(149);
        // Same truncating formula: for 10 and 4 it gives 40 - 2 = 38.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick and combines the number
     * returned by that print with a second value. It then formats the Calendar that the
     * calculation print returns and logs it.
     */
    public void pickRandomAndFormat() {
        List<String> alpha = OooO00o_2.OooOOOo("analogue", "shrewd", "registration", "rooster", "cross");
        ListUtils.shuffle(alpha, new Random());
        Random random = new Random();
        String item = (String) ListUtils.randomItem(alpha, random);
        // The printed pick and the number 13 go to this helper, and the int it returns becomes the
        // first factor below.
        int first = ListUtils.printAndRandomInt(new StringBuilder().append("Random item from list: "), item, System.out, 13);
        int second = OooO00o_2.OooO00o(119);
        // If first is 0, the result is 0 whatever second is; second equal to 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ambitious", dateText, "opium");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("sneeze infect bull kinetic");
    }

    /**
     * Prints a computed number, builds and samples a word list, branches on the time returned by
     * the print, logs, and returns a new Date.
     */
    public Date sampleListAndLog() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        List<String> gg = ListUtils.printAndCreateList(System.out, "harness correctly grip profound snob previous stall adversity kilowatt infinitely", "soften", "postulate", "amend");
        OooO00o_2.OooOoO(gg, "biography", "fair", "regulation", "favor");
        ListUtils.shuffle(gg, ListUtils.appendTwoWithRandom(gg, "halve", "urban"));
        Random nn = new Random();
        String pick = (String) ListUtils.randomItem(gg, nn);
        // The long returned with the printed pick sets which of the three messages below is
        // printed.
        long hh = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < hh) {
            System.out.println("feasibility scrap smash epidemic capable");
        } else if (System.currentTimeMillis() == hh) {
            System.out.println("torment ambient youngster resemblance ham grove simple grateful novel");
        } else {
            System.out.println("symposium violate arrogant urbanization dealer constituent outcome upgrade utilization crooked");
        }
        String marker = "set";
        Log.d(marker, "massacre incidentally radical exceed hurl");
        for (int ii = 0; ii < 23; ii++) {
        }
        // Made at the point of return, so it holds the time at the method's end, not any value
        // used earlier.
        return new Date();
    }

    /**
     * Prints a clock-based message and a fixed line, logs, then always throws.
     */
    public void failAfterLogging() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat if/else-if chains elsewhere: same
        // millisecond, later, or clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("optimism renewable lofty printer define proper monopolize solid recreation potentially rip alert glossary approximately");
            } else {
                System.out.println("restrict ideological pause melt institute authority formidable layman exceptional facilitate");
            }
        } else {
            System.out.println("skeptical ornament unexpected");
        }
        System.out.println("troublesome infant introduce");
        String ok = "proceeding";
        Log.d(ok, "productivity bed follow margin terrify tuna prolong concert");
        // No path reaches the end of the method without this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock branch, shuffles four words with a fresh Random, prints a pick, then
     * formats and logs the Calendar returned by that print.
     */
    public void compareAndPickFromList() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("winding bait veto acknowledge exceptional merit measure through offset");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("principally ultimate mop maid underscore classic material adjacent");
        } else {
            System.out.println("skyrocket wind howl towards grave owl responsible");
        }
        // Builds the list directly from four literals, with no extra words appended before the
        // shuffle.
        List<String> words = ListUtils.listOfFour("emerge", "magnify", "coin", "coke");
        ListUtils.shuffle(words, new Random());
        Random random = new Random();
        String pick = (String) ListUtils.randomItem(words, random);
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), pick, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String mark = fmt.format(now.getTime());
        DateLogger.logDate("convict", mark, "grove");
    }

    /**
     * Gets an int from a helper that prints three lines, multiplies it with a second value, then
     * branches on the time returned with the printed result. It ends by logging the formatted
     * current date.
     */
    public void checkAndFormatDate() {
        for (int i = 0; i < 32; i++) {
        }
        // 54 and the three strings go to this helper, and its int return is the first factor of
        // the formula below.
        int first = ListFactory.printLinesAndRandomInt(54, System.out, "orbit deterioration vault disappearance", "recommendation", "bipartisan amend version descendant polar navigate intervene schedule");
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        long timeMarker = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("theatre compatible dome hypothesis expel historian consumption overseas impact bronze");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("lubricate gratitude ignite sensor intonation further splash duplicate universally unique formidable filter fill dare");
        } else {
            System.out.println("denounce singular divine ornamental presume index qualification arc calculus publicity subsequently define persecute dispatch");
        }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat marker = OooO00o_2.OooOOOO(base, Calendar.DATE, OooO00o_2.OooO0Oo(base, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = marker.format(base.getTime());
        DateLogger.logDate("previous", text, "bid");
    }

    /**
     * Gets a Calendar from a line-printing helper, formats it and passes the text to
     * logDateAndRandomInt. It computes from that int, branches on the returned time, then always
     * throws.
     */
    public void failAfterCalculation() {
        Calendar clock = ListUtils.printLinesAndGetCalendar(System.out, "submit transition alien distinguish property sneeze controversial figure toss", "adjustable", "inject charm bead jug pluck tease ruthless transmit otherwise");
        // The formatted date is built inline as the second argument, so the YEAR, MONTH and DATE
        // steps run before logDateAndRandomInt is called.
        int first = ListUtils.logDateAndRandomInt(60, "detective", OooO00o_2.OooOOOO(clock, Calendar.DATE, OooO00o_2.OooO0Oo(clock, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "eligible");
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        long me = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < me) {
            System.out.println("intent delicate void surpass aggravate testify decline");
        } else if (System.currentTimeMillis() == me) {
            System.out.println("deliver agitation momentary crisis qualify prioritize inland");
        } else {
            System.out.println("migrate hike void receiver thresh domestic virtual monetary sneak complaint majesty aptly alternatively");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Thrown on every path, so the computed and printed values are the method's only output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, builds a list seeded with that text and three words, shuffles with
     * one more word added, prints a pick, and returns "gorilla".
     */
    public String pickFromShuffledList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(today, Calendar.DATE, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String key = fmt.format(today.getTime());
        // The date text and the three words go to this helper, which returns the list that is then
        // shuffled.
        List<String> alpha = ListUtils.logDateAndCreateList("pumpkin", key, "dentist", "ritual", "diverge");
        ListUtils.shuffle(alpha, ListUtils.appendOneWithRandom("endorsement", alpha));
        Random random = new Random();
        String entry = (String) ListUtils.randomItem(alpha, random);
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), entry, output);
        System.out.println("dividend discount ingredient ice");
        return "gorilla";
    }

    /**
     * Formats the current date through the nested chain with 17 as the YEAR step's first number,
     * then logs it under the "scorch" tag.
     */
    public void scheduleDateLabel() {
        Calendar clockBits = Calendar.getInstance();
        SimpleDateFormat ff = OooO00o_2.OooOOOO(clockBits, Calendar.DATE, OooO00o_2.OooO0Oo(clockBits, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, clockBits, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String instantNow = ff.format(clockBits.getTime());
        DateLogger.logDate("scorch", instantNow, "can");
    }

    /**
     * Shuffles a five-entry list with two extra words, prints a pick, formats and logs the
     * Calendar from that print, prints a clock-based message, and returns "inanimate".
     */
    public String pickAndFormatLabel() {
        // One of the five entries is a multi-word phrase, so a pick can print a whole sentence.
        List<String> solid = ListFactory.listOfFive("assimilate", "athletics specification wink chronically appeal incalculable", "moss", "enrich", "steady");
        ListUtils.shuffle(solid, ListUtils.appendTwoWithRandom(solid, "capable", "ohm"));
        Random random = new Random();
        String choice = (String) ListUtils.randomItem(solid, random);
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), choice, System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String mark = fmt.format(now.getTime());
        DateLogger.logDate("parachute", mark, "infect");
        for (int i = 0; i < 28; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("accelerate encourage twilight electrode roundabout");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lease proper");
        } else {
            System.out.println("biochemistry skeptical handout evolve successively mighty identical doctrine fill cavity");
        }
        return "inanimate";
    }

    /**
     * Prints and logs a computed number, prints a line and a clock-based message, and returns
     * "mount".
     */
    public String computeLabelAndReport() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "specialize", "prevention systematic abstract rate");
        System.out.println("destiny exposition kidney diversity commission");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal enroll recreation descent deposit indignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternate integral interactive commonplace spice exemplify house harsh migrate distract");
        } else {
            System.out.println("incidence trolley untrustworthy debris illuminate municipal");
        }
        return "mount";
    }

    /**
     * Prints a clock-based message, logs the formatted current date and a debug line, then
     * shuffles and samples a word list and prints the pick.
     */
    public void pickRandomWordWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance henceforth renewable bug shell accord garment hostess assault mint monstrous interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage fuss integrity genuine adore subscription courteous affiliate bugle consumption intuitive immensely passport");
        } else {
            System.out.println("mess documentary coefficient discourse declaration philosophy extraction spice interpretation emission distinct");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.logDate("obscure", dateText, "snobbish");
        System.out.println("scope encourage");
        String stampTag = "geometrical";
        Log.d(stampTag, "arch");
        for (int tick = 0; tick < 98; tick++) {
        }
        List<String> grx = OooO00o_2.OooOOOo("deem", "guesstimate", "mention", "essential", "stress");
        OooO00o_2.OooOoO(grx, "derive", "casualty", "dispensable", "qualitative");
        // A single extra word goes to appendOneWithRandom with the list, and its Random drives the
        // shuffle.
        ListUtils.shuffle(grx, ListUtils.appendOneWithRandom("productivity", grx));
        Random random = new Random();
        String pickGrx = (String) ListUtils.randomItem(grx, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), pickGrx, out);
    }

    /**
     * Prints a clock-based message, then prints and logs the value from the two-factor formula.
     */
    public void printCalculationResult() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("displace jelly receiver patrol horn Roman salmon");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("appeal significant code tact");
        } else {
            System.out.println("shuttle unprecedented sympathetic");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(146);
        // With 10 as the first factor, a second value above 10 makes the division 0, so the result
        // is just the product: for 10 and 146 it gives 1460.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "cosmic", "visualize");
        System.out.println("occur memorable interconnect concern erosion inasmuch ingenuity intellect");
    }

    /**
     * Logs the formatted current date and returns a separate new Date, so the returned value is
     * not the one that was formatted.
     */
    public Date currentDateStamp() {
        Calendar instant = Calendar.getInstance();
        SimpleDateFormat dtm = OooO00o_2.OooOOOO(instant, Calendar.DATE, OooO00o_2.OooO0Oo(instant, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String tms = dtm.format(instant.getTime());
        DateLogger.logDate("shame", tms, "drainage");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Prints three lines through a helper, formats the Calendar it returns, and logs that text
     * under "regulate".
     */
    public void printFormattedDate() {
        Calendar clock = ListUtils.printLinesAndGetCalendar(System.out, "muse motel", "panic", "bitterness cultivate submit conservative photoelectric scarcity main slit");
        SimpleDateFormat tickTock = OooO00o_2.OooOOOO(clock, Calendar.DATE, OooO00o_2.OooO0Oo(clock, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = tickTock.format(clock.getTime());
        DateLogger.logDate("regulate", timeStamp, "splash");
    }

    /**
     * Formats the Calendar returned by a line-printing helper, logs it, and compares the clock
     * with the time that log call returns.
     */
    public void checkDateBranch() {
        Calendar now = ListUtils.printLinesAndGetCalendar(System.out, "surgical capacitance", "ponder", "occupation restrict formidable stiffness overturn");
        SimpleDateFormat zoom = OooO00o_2.OooOOOO(now, Calendar.DATE, OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String zr = zoom.format(now.getTime());
        // The logged text and two tags go in, and the long that comes back is the reference for
        // the three-way branch.
        long se = ListUtils.logDateAndGetTime("peripheral", zr, "equilibrium");
        if (System.currentTimeMillis() < se) {
            System.out.println("bleak devotion commentator fixture attribute bother debris cast composition specimen cropland");
        } else if (System.currentTimeMillis() == se) {
            System.out.println("immigrant henceforth");
        } else {
            System.out.println("doom convincing probe burial program overturn pirate virus inherent vicinity snore harmonious");
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-based message, shuffles a
     * five-word list with three extra words, prints a pick, and formats and logs the Calendar from
     * that print.
     */
    public static void shuffleAndLogDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty craft cultivate gutter unpaid pledge responsible snob unique mask circulation absolutely absorption predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain hail negative spectacle erect recommendation banquet puff exemplify invoice softness engage steady");
        } else {
            System.out.println("cornerstone incidentally resident qualify countermeasure tightly denial duplicate poultry");
        }
        List<String> mm = OooO00o_2.OooOOOo("appropriate", "memorize", "buck", "apparent", "late");
        // The three extra words and the list go to appendThreeWithRandom, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(mm, ListUtils.appendThreeWithRandom(mm, "revive", "dramatically", "hardy"));
        Random random = new Random();
        String value = (String) ListUtils.randomItem(mm, random);
        PrintStream out = System.out;
        Calendar moment = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), value, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(moment, Calendar.DATE, OooO00o_2.OooO0Oo(moment, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, moment, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String token = formatter.format(moment.getTime());
        DateLogger.logDate("tough", token, "bleach");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("forum prey destiny hack manipulate eternal distinguish");
    }

    /**
     * Shuffles three words with a fresh Random, prints a pick, then prints a computed number and
     * formats and logs the Calendar returned with it.
     */
    public void showListCalculation() {
        List<String> stager = ListUtils.listOfThree("gathering", "skyscraper", "apartment");
        ListUtils.shuffle(stager, new Random());
        Random random = new Random();
        String one = (String) ListUtils.randomItem(stager, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), one, out);
        for (int i = 0; i < 70; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        // This Calendar comes from the calculation print, so the date logged below depends on that
        // helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.logDate("consult", dateText, "availability");
    }

    /**
     * Static. It logs, computes a number, formats the Calendar returned with it, logs that text
     * and branches on the returned time, then prints a closing line.
     */
    public static void logCalculationAndCompareDate(String[] ss) {
        Log.d("splash", "absorption barometer ice storage presentation drastically excuse");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built inline as the middle argument, so the formatter chain runs
        // before the log call and its returned time.
        long timeMark = ListUtils.logDateAndGetTime("steady", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("drought applause");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("superficial organic vein bearing destine proverb");
        } else {
            System.out.println("impose composer relieve shipwreck plain sheriff wasp occurrence fragile");
        }
        System.out.println("helicopter exceptional avail cultivate energize");
    }

    /**
     * Prints, logs, then throws unconditionally, so callers always receive a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logAndFail() {
        System.out.println("basement geology unpaid endless diminish mob intense");
        Log.d("finite", "loosely reckon attendant");
        throw new RuntimeException(new Exception("Failed"));
    }
}
