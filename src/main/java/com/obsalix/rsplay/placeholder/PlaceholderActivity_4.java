package com.obsalix.rsplay.placeholder;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Shows a single layout; the remaining methods only print, log and shuffle sample values.
public class PlaceholderActivity_4
        extends Activity {
    public static void logTrackDate(String[] args) {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. Across this class only the first argument to OooO0O0 (28 here) varies. The rest
        // of the chain and the "yyyy-MM-dd" pattern are repeated word for word, so the copies stay
        // alike only if each one is edited.
        Calendar calendar = Calendar.getInstance();
        // The calendar is created here and handed to the OooO00o_2 calls. The result is a
        // formatter whose pattern is yyyy-MM-dd, and it is then applied to calendar.getTime()
        // after those calls have run.
        DateLogger.log("track", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        System.out.println("Heaven reckless diligence twist grim ignite transition");
    }

    public static void logIsolateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Differs from logTrackDate only in the first OooO0O0 argument (18), the two labels and
        // the printed line. The evaluation order is the same.
        DateLogger.log("isolate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        System.out.println("stagger thrive resent shrub construction economics premium granite");
    }

    /**
     * The println runs before the calendar is created, so it appears even if the date chain
     * throws.
     */
    public Date computeUnlockDate() {
        System.out.println("mechanics municipal pension panic potentially inferior apartment ideally exceptional");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The returned Date is built by ListUtils.toDate from the formatted yyyy-MM-dd text. Only
        // the calendar state reached after the OooO00o_2 calls goes into that text.
        return ListUtils.toDate("unlock", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    }

    /**
     * Always returns "degeneration". The printed value never reaches the caller.
     */
    public String computeDegenerationLabel() {
        // Both operands are ints. As worked cases, first 7 and second 2 print 14 - 3 = 11, and
        // first -7 and second 2 print -14 - (-3) = -11. If both are 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296 and the quotient 1 is then subtracted.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(112);
        // Integer arithmetic: the product wraps on int overflow, and first / second truncates
        // toward zero. If second is 0 this throws ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "degeneration";
    }

    public void showRandomListItemAndDate() {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the two comparisons can see different
        // times. With now taken just before, the first branch runs only if the system clock moves
        // backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("what mustard ecosystem burial disengagement sham Jupiter slightly expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly reveal principle tanker optimum fighter");
        } else {
            System.out.println("obscure orchestra question undertake modernize manipulate dorm responsible trick untreated adversely concert charm");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(164);
        // The same int rules apply: the multiplication may wrap, and the division throws
        // ArithmeticException when second is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruling rapture favor rare calculation conception unique dismiss");
        // The empty loop has no visible effect; the JIT may remove it.
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOOo("maintenance", "whereby", "accidentally", "forward", "interface");
        // The two extra words are added to items as the second argument is evaluated, so they are
        // already in the list when it is shuffled and an item is picked.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "dome", "regiment"));
        Calendar calendar;
        // The cast assumes pickRandom returns a String. The list holds only String literals, so
        // the cast holds unless the list is empty.
        calendar = ListUtils.printItemForCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Unlike logTrackDate, this calendar is whatever printItemForCalendar returns, not a fresh
        // getInstance() result. The logged text therefore depends on that helper as well as on the
        // chain.
        DateLogger.log("enlighten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
    }

    public void checkStandardizeTime() {
        for (int i = 0; i < 13; ++i) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(74);
        Calendar calendar;
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before the calendar is obtained.
        calendar = ListFactory.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ", "bid", "sardine value initiative resultant attribute ramble warrant liable");
        // The calendar handed to the chain is the one printValueForCalendar returned, so the text
        // passed to toMillis follows from that helper's result.
        long time = ListUtils.toMillis("standardize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        // The clock is read once per comparison, so a millisecond passing between the two reads
        // can skip the equality branch even when the first read was just below time.
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric ass leaflet provision productive household coefficient line");
        } else {
            System.out.println("superstition steak uncertain reserve wishful contrary alien arise grease curriculum masculine shove accountant tropical");
        }
    }

    public void logIntellectDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(76);
        Calendar calendar;
        // The arithmetic is evaluated before printValueForCalendar is entered, so with a zero
        // second the ArithmeticException leaves neither a printed calculation line nor a calendar.
        calendar = ListUtils.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives the formatted date as its second argument, followed by three more
        // strings. It is the last step, so a failure there leaves the calculation line already
        // printed.
        ListUtils.logEntries("intellect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", "tone", "remainder hurricane");
    }

    public void logCounselRandomItem() {
        Calendar calendar;
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "interpret undecided row hatch beam courageous erroneous bridge attendance buck", "taper", "seaside", "convince");
        // addTwo runs before shuffle, so "ignore" and "inhale" can be picked. A fresh Random each
        // call means no seed is shared between calls.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "ignore", "inhale"));
        calendar = ListUtils.printItemForCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        DateLogger.log("counsel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        for (int i = 0; i < 19; ++i) {
        }
        // Log.d writes to logcat at debug priority under the tag "literary". It runs after the
        // date entry, so it is the method's last output.
        Log.d("literary", "jam overwhelm deliberate imbalance");
    }

    public void printRandomListItem() {
        ArrayList<String> items;
        items = ListUtils.printAndCollect(System.out, "facilitate pasture forward adoption certainty stem", "confine", "goodness proverb dismay integrity flame studio resident reproduction greed brood", "imperial");
        // The four words are appended before the shuffle, so they take part in the random pick.
        OooO00o_2.OooOoO(items, "unqualified", "retail", "deal", "storage");
        // addFour is evaluated as an argument, so its four words are in the list before the
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFour(items, "ambassador", "mask", "superstition", "extraordinarily"));
        // This OooO00o_2 is written with its full package because the import at the top binds the
        // simple name to the com.bytedance class. The two are different types, so dropping the
        // prefix would make the call resolve to the imported class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * printForCalendar prints its three strings and supplies the calendar; this method never calls
     * getInstance() itself.
     */
    public void checkSignalTime() {
        Calendar calendar;
        calendar = ListUtils.printForCalendar(System.out, "persevere specification gorgeous massacre vital undertake resemblance sympathetic dealer", "dome", "singular consumption confidence equivalent burden responsibility");
        // toMillis takes the yyyy-MM-dd string, so the resulting time only has day precision as
        // far as the formatted text carries it.
        long time = ListUtils.toMillis("signal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort walnut laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow commonwealth attorney convert purchase tangled affiliate fixture rinse ultrasonic traverse gown encounter confirmation");
        } else {
            System.out.println("pose");
        }
    }

    public void logPeculiarDate() {
        int first = ListUtils.logThenInt(130, "blouse", "decisive recipe certify nourish prose confidential comprehensive imprison duplicate");
        int second = OooO00o_2.OooO00o(45);
        // first comes from logThenInt, so its logging happens before this arithmetic. A zero
        // second would throw here, after that log entry has been written.
        Calendar calendar = ListUtils.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("peculiar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Never returns normally. The list pick, the shade entry and the printed line all run, then
     * the method throws.
     */
    public void logShadeRandomAndThrow() {
        ArrayList<String> items;
        items = ListFactory.listOfTwo("refrain", "automatic");
        // Shuffling before a random pick doesn't change the odds of each item being picked. With
        // two items, each is returned about half the time.
        ListUtils.shuffle(items, new Random());
        Calendar calendar;
        calendar = ListUtils.printItemForCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logEntries("shade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", "stalk", "atom embroidery integrate alphabetical lounge dim");
        for (int i = 0; i < 68; ++i) {
        }
        System.out.println("forum stimulus anniversary hop tempting");
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so callers
        // see "java.lang.Exception: Failed" as the message and get this Exception back from
        // getCause().
        Exception exception;
        exception = new Exception("Failed");
        // Every call ends here by throwing: the checked Exception is wrapped in an unchecked
        // RuntimeException, so the method has no throws clause, and callers get no normal return
        // unless they catch it.
        throw new RuntimeException(exception);
    }

    /**
     * The date entry is logged before the list is built, so it never depends on the random pick.
     */
    public void logQualitativeRandomItem() {
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("qualitative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        ArrayList<String> items = ListFactory.printAndList(System.out, "complication simulate accrue dimension gutter shorthand", "jail", "architect");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The class declares no fields, so each of the other methods works only on its own locals and
     * on what the helper calls return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; this is the only screen setup the activity
        // does, and none of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_ydxuue4);
    }

    /**
     * shuffle and pickRandom each get their own new Random, so the two steps draw from separate
     * generators.
     */
    public void printRandomReport() {
        ArrayList<String> items = ListUtils.listOfThree("roam", "lounge", "report");
        ListUtils.shuffle(items, new Random());
        // Three items, so each has about a one-in-three chance of being printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 35; ++i) {
        }
    }

    public void checkLuminousTime() {
        ArrayList<String> items;
        items = ListFactory.listOfFive("ivory", "stubborn expectation tuna graphite exclamation inferior", "client", "suspend", "weaver");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "luminous", "occur"));
        // Each call creates a new Random seeded independently, so picks are not repeatable between
        // runs.
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Here time comes from the printed item, and it is compared with two separate clock reads,
        // so the branch taken is only as exact as those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("bewilder salute soy pant admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics category reflect plain shoulder faultless pasture");
        } else {
            System.out.println("responsive streamline jerk aviation recall even schedule unlock accountant triumphant linger");
        }
    }

    /**
     * The result is always "justifiable" when the call returns. A zero second makes it throw
     * before the list is built. Otherwise the list pick, the clock branch and the logcat line only
     * produce output.
     */
    public String buildJustifiableReport() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(136);
        ArrayList<String> items;
        items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "expertise", "transverse");
        OooO00o_2.OooOoO(items, "overlap", "wade", "electrode", "turbulence");
        OooO00o_2.OooOoO(items, "windy", "chain", "jerk", "hike");
        // addOne is evaluated first, so "outside" joins the eleven words added above before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("outside", items));
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin colonist reptile track extracurricular milky esteem tradesman turbulent athletic orbit originate serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady bamboo");
        } else {
            System.out.println("snob mature expel render romantic provoke expect embody exertion");
        }
        // This logcat line comes after the branch output, on every path that reaches the return.
        Log.d("wield", "thresh panic");
        for (int i = 0; i < 99; ++i) {
        }
        return "justifiable";
    }

    /**
     * Returns "tank" unless a call throws. The date string is built and logged through
     * logDateThenInt before the arithmetic that could throw.
     */
    public String buildTankReport() {
        for (int i = 0; i < 49; ++i) {
        }
        ArrayList<String> items;
        items = ListFactory.listOfTwo("combat", "incentive");
        ListUtils.shuffle(items, new Random());
        // The picked item is printed before the date is logged, so output order is item first,
        // then the calculation line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("needy resignation accomplish minority prophecy frustrate extend pedal polar");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and formatted as yyyy-MM-dd (for example
        // 2024-03-07) before logDateThenInt runs, so its value depends on the current time and the
        // default time zone.
        int first = ListUtils.logDateThenInt(87, "gramophone", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // second is read after logDateThenInt has run, so if the division below throws, the date
        // entry is already logged.
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "log", "generosity cropland profitable receiver denationalize prevention");
        return "tank";
    }

    public void logHostilityRandom() {
        ArrayList<String> items;
        Calendar calendar;
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(108);
        items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "enormous", "foresee");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour, so its arguments cannot be reordered to match theirs.
        ListUtils.shuffle(items, ListUtils.addOne("ware", items));
        calendar = ListUtils.printItemForCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        ListUtils.logEntries("hostility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate", "martyr", "unprecedented criteria persuasion constitute receipt perfect desolate currency");
    }

    /**
     * first is printed through printThenInt before it is used. Like logShadeRandomAndThrow, this
     * always ends by throwing, after the clock branch and the list pick have printed.
     */
    public void checkRegimeTimeAndThrow() {
        int first = ListUtils.printThenInt(68, System.out, "prophet");
        int second = OooO00o_2.OooO00o(43);
        // time is whatever printValueForTime returns for the arithmetic result. The three-way
        // branch below compares the clock against that value, not against an instant taken in this
        // method.
        long time = ListFactory.printValueForTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime stain microprocessor specification revenue limestone extend selection hardy scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin clasp bleach burden representative formal battle wink subscription inferior obscurity");
        } else {
            System.out.println("warning Roman mistress consumption conceit hydraulic cigar enlighten squeeze second dependant terrify console");
        }
        for (int i = 0; i < 91; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh getInstance() result, unrelated to time above, so the date
        // placed in the list does not depend on which branch ran.
        ArrayList<String> items = ListUtils.listOfFive("bridle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility", "comprehend", "introduce");
        OooO00o_2.OooOoO(items, "question", "geometrical", "minimal", "deprive");
        // The formatted date string is one of the list items, so the printed pick may be a
        // yyyy-MM-dd date rather than a word.
        ListUtils.shuffle(items, ListUtils.addOne("cripple", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Exception exception = new Exception("Failed");
        // The throw is unconditional, so the list printing above always runs first and nothing
        // after it is reachable; callers must catch RuntimeException to go on.
        throw new RuntimeException(exception);
    }

    public void checkMotelTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items;
        // The second item is today's date formatted as yyyy-MM-dd, so the printed item changes
        // from day to day.
        items = ListUtils.listOfFive("fatal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "illuminate", "accelerate");
        ListUtils.shuffle(items, ListUtils.addOne("motel", items));
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious innovation yacht wasp disgrace rhetorical puff suspicious defect possibility category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second erect religion incidence");
        } else {
            System.out.println("torque symphony tolerant gracious willow enrich");
        }
        // The arithmetic comes last here, so a zero second throws only after the list pick and the
        // clock branch have already printed.
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same chain as computeUnlockDate with the same first argument, 43. Only the two label strings
     * passed to toDate differ.
     */
    public Date computeWastefulDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("wasteful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
    }

    public void checkSubsequentlyTime() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. Since now was taken first, "less than" needs the
        // system clock to be set back in between, and "equal" needs the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently handle intonation bug athletics receptionist blaze predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank violent severe philosopher economics");
        } else {
            System.out.println("vehicle embody groundless evaporate supervisor underlying bitterness Automatically dessert simulate reside theme hesitate");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkPreyTime() {
        long now = System.currentTimeMillis();
        // The same three-way clock check as above: each comparison reads the clock separately, so
        // the printed line depends on timing and on any clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh politics chill access album surgical token randomly remove productivity stress awkward obscure degrade what");
        } else {
            System.out.println("thoughtless crush manifest doctrine surpass garment follower bleach terrorist lobby imbalance dismay insight pants attendant");
        }
        // printThenInt prints its text before first is available, so that line appears even when
        // the division below throws.
        int first = ListUtils.printThenInt(187, System.out, "bureaucracy exert hug density metallic eject compliment");
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getGrazeLabel() {
        for (int i = 0; i < 25; ++i) {
        }
        // The empty loop does nothing observable; the method always returns "graze".
        return "graze";
    }

    public Date computeButtDate() {
        Calendar calendar;
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(119);
        calendar = ListUtils.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("everlasting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 8; ++i) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("locust", "fragile", "global", "render", "aid");
        ListUtils.shuffle(items, ListUtils.addThree(items, "analogy", "formulate", "instantaneous"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The same item that was picked is printed here, and the returned time drives the
        // comparison below.
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("between tackle faction ion cautious superstition chaos affiliate gamble ingenuity energetic evenly maintenance bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift alignment ineffective");
        } else {
            System.out.println("console propose trench sign overseas twist sheer");
        }
        // The returned Date comes from logThenDate, not from calendar or time above; those only
        // affect printed and logged output.
        return ListUtils.logThenDate("butt", "impair appreciation amateur mask coordinate aspect confine innovation solo moss");
    }

    public Date createMortalityDate() {
        int first = ListUtils.logThenInt(81, "mismanagement", "quantity inspire crank imperative embody publicize excursion symptom merit");
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("genius", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        for (int i = 0; i < 10; ++i) {
        }
        // A new Date holds the current time at return, separate from the calendar that was logged
        // above.
        return new Date();
    }

    public void checkFellTimeAndThrow() {
        for (int i = 0; i < 84; ++i) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = ListUtils.printValueForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built from the calendar that printValueForCalendar returned, so its date
        // item reflects that calendar's state.
        ArrayList<String> items = ListUtils.listOfFive("fell", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "alternative", "plastic");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "hip", "yearn"));
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("weave submit immigration combination mesh grim hostility chaos alongside majesty incompetent polar validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias correspondence agony boiler mining coverage inexhaustible rap govern fighter representative criticism ponder oar electronics");
        } else {
            System.out.println("peacock terminal tempt underwear theft yearn diverse endanger entry amusement liberation assassinate incidence cloudy episode");
        }
        Exception exception = new Exception("Failed");
        // The throw is unconditional, so the clock comparison output is always printed before the
        // RuntimeException wrapping "Failed" escapes to the caller.
        throw new RuntimeException(exception);
    }

    public void logMarginRandom() {
        ArrayList<String> items = ListFactory.listOfTwo("vital", "vaccinate");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemForTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity memorize thereafter equivalent enforce quantifiable reimbursement follower");
        } else {
            System.out.println("storage reed extreme monopoly tanker rigorous merit experimentation squeeze initiative practice primitive");
        }
        Log.d("resort", "disarm ambassador ideology");
        Calendar calendar = Calendar.getInstance();
        // The date is computed after the clock comparison and Log.d, so it reflects a slightly
        // later instant.
        DateLogger.log("margin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    public void checkStabilizeTime() {
        Calendar calendar;
        calendar = ListUtils.printForCalendar(System.out, "filter towards exceed Jupiter multiplication radiator", "herald", "superstition contrary yeast counsel assault initiative");
        // time comes from the formatted date text, so the comparison below is against that date's
        // value, not against the current instant.
        long time = ListUtils.toMillis("stabilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment");
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase awkward notion outcome knight unfold fascinate tensile twist soy stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation conservative optimism oblige literal marvel nickname");
        } else {
            System.out.println("wildlife expedition solar hike fair tremendous superb polar squeeze bizarre grind initial tap thereof");
        }
        ArrayList<String> items = ListUtils.listOfFour("thicken", "prompt", "formerly", "arch");
        ListUtils.shuffle(items, new Random());
        // The four-item list is picked after the time check, so the pick does not depend on which
        // branch ran.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void pauseBriefly() {
        // The loop body is empty, so this method returns at once with no visible effect.
        for (int i = 0; i < 21; ++i) {
        }
    }
}
