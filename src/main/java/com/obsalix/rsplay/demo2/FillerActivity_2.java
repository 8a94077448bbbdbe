package com.obsalix.rsplay.demo2;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the remaining methods are filler that print to stdout and the log.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Static and reads no instance field, so it runs without an Activity. The int rules noted
     * below apply to every "Useless calculation" in this class.
     */
    public static void compareTimeToCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(135);
        // The value is computed in int arithmetic. left / right truncates toward zero, so 7 / 2
        // gives 3. left * right wraps silently on overflow. If right is 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListFactory.printValueAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        // The returned time is compared with a fresh clock read. The "<" branch runs only if the
        // wall clock was set back in between, since currentTimeMillis is not monotonic. The "=="
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang fright capability dove mechanism adversity infant breezy divine obscurity viscous nap");
        } else {
            System.out.println("blunder petty censor expedition furious molecular ecosystem capital sofa courageous ineffective revenue obesity");
        }
        System.out.println("couch discern combat");
    }

    public static void pickRandomItemDemo(String[] args) {
        ArrayList list = ListUtils.newListOfFour("scrap", "chestnut", "rapture", "unqualified");
        // Each new Random() gets its own seed, so the shuffle and the pick vary from run to run.
        // They use separate instances, so fixing the seed of one alone does not make the printed
        // item repeatable.
        ListUtils.shuffle(list, new Random());
        // The cast needs the picked element to be a String. The list is a raw ArrayList, so a
        // non-String element would fail here with ClassCastException.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 49);
        int right = OooO00o_2.OooO00o(66);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("circular ready gust");
        // The loop body is empty. It has no effect beyond counting to 48.
        for (int loopIndex = 0; loopIndex < 48; loopIndex++) {}
        // This static method calls android.util.Log, so running it outside the Android runtime
        // still needs Log to be available.
        Log.d("row", "peripheral sympathetic quicken partition trace grin");
        System.out.println("conceive illuminate");
    }

    /**
     * Logs and prints a date and a random item, then always throws RuntimeException. Nothing after
     * the catch block is reachable.
     */
    public void showFormattedDateAndThrow() {
        Log.d("witty", "adjustable barrier entrepreneur stiffness nominate fragrant resultant");
        // Calendar.getInstance() uses the default time zone and locale. The same instant can
        // therefore format as a different "yyyy-MM-dd" day on devices set to different zones.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain first, so getTime() runs only after every call that
        // was handed this Calendar has returned. Any field those calls set on it shows up in the
        // formatted "yyyy-MM-dd" text. Keep getTime() in the format argument, not hoisted above
        // the chain.
        DateLogger.logDate("selection", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious");
        int left = ListUtils.printAndNextInt(187, System.out, "opposition evolution");
        int right = OooO00o_2.OooO00o(43);
        long time = ListFactory.printValueAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the "==" test compares against a later
        // read than the "<" test. With time = 1000, a first read of 1000 fails "<", and a second
        // read of 1001 then fails "==". The last line prints even though the clock had not yet
        // passed time at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit degrade gradient incidentally hymn contribute legend Roman yacht shrine ridiculous coefficient cradle modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor indiscriminately profitable framework flee anticipate incur wither counterpart dreadful opponent album minority quarterly");
        } else {
            System.out.println("perpendicular composition mountainous virtually summon acknowledge recurrence urbanization gorgeous luminous apartment disturbance aerospace");
        }
        ArrayList list = OooO00o_2.OooOOOo("probe", "apathy", "mingle", "transmit", "fixture");
        // The shuffle source comes from a helper that also receives the list and two words, so the
        // list may hold more than five entries before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lobbyist", "filter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This method never completes normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers need no throws clause and see "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Of the three clock outcomes, only the "clock went back" case returns early. The other two
     * each print one line.
     */
    public void checkTimeOrderEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // This holds only if the system clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion accountable summon satisfactorily homogeneous guesstimate testify pursue equator");
            return;
        }
        // This is a third clock read, taken only after the "<" check passed. The same-millisecond
        // line prints only when this read still equals the first one. A tick between the reads
        // sends control to the last line instead.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent disillusion ambitious measure flexible slash pore vigour shift cling exert amplitude");
        } else {
            System.out.println("acquaint comedy");
        }
    }

    public void printRandomFromCalculatedList() {
        int left = OooO00o_2.OooO00o(165);
        int right = OooO00o_2.OooO00o(198);
        // The product is evaluated before the helper call, so an ArithmeticException from a zero
        // divisor stops the list from being built.
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "quantify", "indefinite");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "regiment", "fort"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void runCalculationLoop() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(125);
        // For left = 7 and right = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11. For left =
        // -7 it is -14 - (-3) = -11, because the divide truncates toward zero, not downward.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {}
    }

    /**
     * Always returns "jelly", whichever time branch ran.
     */
    public String checkTimeAndReturnJelly() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the printed line depends on the clock outcome. The rest of the method runs the same
        // in all three cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful clamp spokesman commodity value fluctuate miniature sturdy automate coach particular casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation");
        } else {
            System.out.println("dust nutritious watt cite Buddhism enhance trigger brood fertilizer Venus quantify divert rate stray");
        }
        int left = ListUtils.logAndNextInt(190, "cafeteria", "preach emigrate dramatically plea bamboo trace coin grocery conventional principle");
        int right = OooO00o_2.OooO00o(51);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("prompt repeal audience inhale novelty interpret province");
        return "jelly";
    }

    /**
     * Exactly one of the three lines prints per call. No branch returns early.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape trim filth plead dine counselor ideologically tempting ignite sight humorous immense appoint stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious remarkable confidence revive negligible axial worship intermediate offspring historian suspect elliptical");
        } else {
            System.out.println("grasshopper historian pragmatic shower ecological");
        }
    }

    /**
     * Always returns "merciful" after printing the computed value.
     */
    public String computeAndReturnMerciful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight interpret tremendous authorities mourn ambitious validation grim thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quote amplitude routine tank lag subscribe inference hush");
        } else {
            System.out.println("junction scent storage");
        }
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(29);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "merciful";
    }

    /**
     * The timestamp returned by the logging helper is compared with the clock read right after it,
     * so only ordinary forward time reaches the last branch.
     */
    public void reportDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The Calendar passed through the helper chain is a fresh local, so any field set on it
        // affects only this one formatted string. getTime() is read after the chain returns, as in
        // showFormattedDateAndThrow.
        long time = ListUtils.logAndCurrentTime("receptionist", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance luxurious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation salute hesitate needy clutch");
        } else {
            System.out.println("sculpture serpent consultancy vulnerable check abolish exotic");
        }
        int left = OooO00o_2.OooO00o(79);
        int right = OooO00o_2.OooO00o(93);
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "burial", "leaflet publicity");
    }

    /**
     * Returns a new Date taken at the end, after all the printing and shuffling, not the date that
     * was logged.
     */
    public Date pickListItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed as a log argument. The list itself is built from the
        // word arguments.
        ArrayList list = ListUtils.logAndNewList("violate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation", "concession", "mining");
        // The list is handed to this call before the shuffle, so any entries it adds take part in
        // the shuffle and the pick.
        OooO00o_2.OooOoO(list, "specification", "humanistic", "polar", "disappearance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "landmark", "minority"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The loop body is empty and runs 30 times with no effect.
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {}
        return new Date();
    }

    /**
     * The Date is created after the printing, so it reflects the time of return.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration disorder expedition unlock overseas lag chew treasurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate suit subsequent operation imprison overstate comparable unbiased density deform overhang sniff migrate aspect");
        } else {
            System.out.println("poetry outermost goodness stuff pant perpetual crab anxiety veil perfection designate ingenuity shrink consultation");
        }
        int left = ListUtils.printAndNextInt(193, System.out, "patrol liability");
        int right = OooO00o_2.OooO00o(173);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {}
        return new Date();
    }

    /**
     * The returned Date comes from the final helper, which also prints the computed value.
     */
    public Date shuffleListAndCalculateDate() {
        System.out.println("pantry widespread steady continental drastically commitment incalculable enlighten");
        for (int loopIndex = 0; loopIndex < 91; loopIndex++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess press hardy volunteer transaction complaint subscribe terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial");
        } else {
            System.out.println("irreversible enrich deny rhythm elliptical complexity normalization random gravel stubborn erupt partition reciprocal");
        }
        ArrayList list = OooO00o_2.OooOOOo("earthenware", "metallurgy", "erroneous", "tasteless", "poke");
        // The Random for the shuffle comes from a helper that also receives the list and four
        // words. The list may therefore hold more than five entries when it is shuffled and picked
        // from.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "summary", "smash", "infect", "amateur"));
        // 21 is passed along with the picked item. The returned int becomes left in the
        // calculation below.
        int left = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 21);
        int right = OooO00o_2.OooO00o(14);
        // The same int rules apply here: a truncating divide, a wrapping product, and a throw if
        // right is 0.
        return ListFactory.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in this order: build and extend the list, shuffle, pick and print, compare
     * times, compute, then log the date. Each helper writes output, so reordering changes what is
     * printed.
     */
    public void runListAndDateDemo() {
        ArrayList list = ListFactory.newListAfterLog("representative", "detail evaluate controversy abnormally confess frightful waver transcend", "deposit", "productivity", "ruby");
        OooO00o_2.OooOoO(list, "essential", "lawn", "summary", "erosion");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "eradicate", "physically", "esteem"));
        // The time returned here is checked against the clock, as in the other methods.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor attribute regenerative extent script yeast attendance applause cancel splash commonwealth alien overturn");
        } else {
            System.out.println("convention abstract plastic pest disarm consequent adjustable sponsor breakfast luxurious magnetism intercourse");
        }
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(184);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("jean esteem");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after all the output above, so the logged date is the day
        // at the end of the method. A run that crosses midnight logs the later day.
        DateLogger.logDate("alleviate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "designate");
    }

    /**
     * The Calendar returned with the printed item is the one formatted below, not a fresh
     * Calendar.getInstance().
     */
    public void showCalendarFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("grocery", "conscientious", "steady", "option", "brightness");
        ListUtils.shuffle(list, new Random());
        // The logged date comes from the Calendar returned with the printed item and from the
        // chain below, not from a fresh clock read.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("ambitious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
    }

    public void printRandomItemAfterLoop() {
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {}
        ArrayList list = OooO00o_2.OooOOOo("track", "discrimination", "hinge", "diagnose", "cultivate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dimension", "stray"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Same pattern as checkTimeOrderEarlyReturn: only the backwards-clock case returns before the
     * second comparison.
     */
    public void checkTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early return skips the remaining clock read and the second comparison, so only one
        // line prints when the clock went back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy clatter concert crucial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine undecided excel trader distort magnify genuine convey");
        } else {
            System.out.println("ruthless constant");
        }
    }

    /**
     * Prints the picked item, the time-branch line and the computed value, then always throws
     * RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList list = ListUtils.newListOfThree("reckon", "deny", "appreciation");
        ListUtils.shuffle(list, new Random());
        // The time comes back only after the helper prints and logs. The comparisons below measure
        // against reads made after that output.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "soar", "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative magnetism fuss conflict compelling fragrant whale tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certify testify balcony entry establish compression manifest watery");
        } else {
            System.out.println("recruit preach revenue fowl unethical tone abundance");
        }
        int left = ListUtils.printAndNextInt(167, System.out, "innumerable agony engage aviation Buddhism");
        int right = OooO00o_2.OooO00o(45);
        // The calculation runs before the throw, so its value is printed on every call even though
        // the method never returns normally.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The throw is unconditional, so callers must expect RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two dates appear here: the logged formatted date and the Date returned from the final
     * helper, taken at different moments.
     */
    public Date logTimeAndReturnDateFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst guitar pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount ramble routine figure implement claim haunt notify acquaint erect blunder assert pacific outnumber stalk");
        } else {
            System.out.println("negotiate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("flock", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corruption");
        // The returned Date comes from this helper after the logged date above was formatted. The
        // two can name different days when the call spans midnight.
        return ListFactory.printLogAndDate(System.out, "authority report executive contention", "cozy", "deformation");
    }

    /**
     * The empty 74-step loop between the time check and the calculation has no observable effect.
     */
    public void logDateAndCompute() {
        Log.d("marsh", "apartment thoughtless emerge likelihood plague granite satellite");
        System.out.println("presentation overstate ferrous tuberculosis entry furious superficial predominantly desolate sting");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("shrank", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically fixture heighten muse flatter guilt bead disarm chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism crisp ohm overthrow pirate observe yoke presentation correlation");
        } else {
            System.out.println("grant enchant prediction wield contradict species chaos mention reservation hymn eloquence lobby nickname");
        }
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {}
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(134);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "stairway".
     */
    public String shuffleAndLogReturnStairway() {
        ArrayList list = ListUtils.newListOfFour("continental", "reluctance", "thesis", "integrity");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {}
        System.out.println("applicable decay ginger facilitate incorporate regarding circular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival skip mention loosely sculpture peacock testimony adoption otherwise cuckoo qualify stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable accurate conception dioxide majority cement obligation shove evolve contaminate brilliant comedy compromise");
        } else {
            System.out.println("advertise neglect undertaking stereo specimen scarcity");
        }
        Log.d("reinforce", "strive hydrocarbon competitor");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("trader", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald");
        return "stairway";
    }

    /**
     * Only the layout is set. None of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException without it. savedInstanceState is null on a first launch and is
        // handed on as given.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout in R, or this line will not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_nvclbj9);
    }

    public void runCalculationOnly() {
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(152);
        // The product wraps silently in int. For left = 50000 and right = 50000 the product is
        // -1794967296, not 2500000000, and the printed value is -1794967296 - 1 = -1794967297.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by the helper that also prints the computed value, so that value is
     * printed before any item is picked.
     */
    public void pickItemAndShowDate() {
        int left = ListUtils.logAndNextInt(127, "modulate", "advantageous incidentally baffle lace helicopter");
        int right = OooO00o_2.OooO00o(91);
        // If right is 0, the division throws before this helper runs. No list is built and nothing
        // after this line prints.
        ArrayList list = ListUtils.printValueAndNewList(left * right - left / right, System.out, "Useless calculation: ", "solar", "offence");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off shipwreck sentiment cautious meditate resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap");
        } else {
            System.out.println("fatigue modulate valuable bankrupt embody capability spectacle stress authorities what jail annually");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("spherical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strange");
        System.out.println("glamorous reactor nickname underline");
    }

    /**
     * Always returns "publicize" after logging the date.
     */
    public String checkTimeAndReturnPublicize() {
        int left = OooO00o_2.OooO00o(47);
        int right = OooO00o_2.OooO00o(60);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The "==" branch needs the next clock read to equal the time this helper returns. Any
        // delay between the two sends control to the last branch.
        long time = ListFactory.printLogAndCurrentTime(System.out, "soar salute lofty adaptation intensely inescapable sheer freshen affiliate", "stress", "steady memo slim aptly range symmetry puzzling console");
        if (System.currentTimeMillis() < time) {
            System.out.println("cock redundant code obesity resultant fastener innovation indiscriminately accomplish gathering reliable worship turbulence advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio snail interpretation backup");
        } else {
            System.out.println("bloom innovation monopoly controversy alert lofty dioxide");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("wind", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
        return "publicize";
    }

    /**
     * The Log.d call runs before the clock read, so its cost is not counted in the comparison.
     */
    public void logAndCheckTimeEarly() {
        Log.d("shrill", "graze metallurgy ignorance pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt invoice passport");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper dust outlet decline sexism auxiliary");
        } else {
            System.out.println("ion tickle courageous vehicle decree urge");
        }
    }

    /**
     * Always returns "shady". The list gets three extra words from the shuffle-source helper
     * before the pick.
     */
    public String computeListAndReturnShady() {
        int left = OooO00o_2.OooO00o(189);
        int right = OooO00o_2.OooO00o(75);
        // The printed value is computed before this helper runs. A zero right stops the method
        // here, before any time comparison or list work.
        long time = ListFactory.printValueAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement youngster overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification hurl formal garlic wrestle compelling shortcut formula fabric couch insignificant curb respectable");
        } else {
            System.out.println("defy trifle length persevere anniversary sniff monopoly");
        }
        System.out.println("vital optimism");
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {}
        ArrayList list = OooO00o_2.OooOOOo("novelty", "operation", "courteous", "cloudy", "salmon");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "uncertain", "cutter", "incidence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "shady";
    }

    public void showCalendarLinger() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("linger", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize");
    }

    /**
     * The list starts with the logged words, is extended by four, then gets four more from the
     * shuffle-source helper before the shuffle and pick.
     */
    public void pickItemAndShowCalendar() {
        ArrayList list = ListFactory.newListAfterLog("budget", "suspect botanical isolation indicative vein divine deficient honorary ready tiresome", "specialist", "dismiss", "wrestle");
        OooO00o_2.OooOoO(list, "habitual", "hound", "cater", "garlic");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "prolong", "propulsion", "roam", "monstrous"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("warrant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        System.out.println("anticipate expel economically cable snap distribution");
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {}
    }

    /**
     * The Calendar formatted here is the one returned by the print-and-log helper.
     */
    public void showCalendarAfterCalculation() {
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {}
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(153);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The logged date depends on the Calendar this helper returns, after the chain below has
        // been applied to it. It does not depend on a separate Calendar.getInstance().
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "acquaintance detective tangled", "dynamo", "diagnose vivid helicopter violate initial jelly authorities");
        DateLogger.logDate("foreign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * This method does nothing observable.
     */
    public void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {}
    }
}
