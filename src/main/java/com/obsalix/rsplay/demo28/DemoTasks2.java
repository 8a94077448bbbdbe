/*
 * Demo routines that mix console output, Android debug logging, a small integer calculation, a
 * shuffled list with one randomly picked entry, and clock comparisons. List building, shuffling,
 * picking, timestamps and date handling are delegated to ListUtils, ListFactory, DateLogger and
 * the OooO00o_2 helpers. The class has no fields, so the methods share no state and can be called
 * in any order. Whatever lists, Random objects and Calendar instances a method needs, it creates
 * locally. Several methods return a fixed string or a fresh Date regardless of what they printed,
 * and pickItemThenFail always ends by throwing.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields; the two static ones can be called without an instance, and the
 * instance methods read no instance state.
 */
public class DemoTasks2 {
    /**
     * Prints one computed number followed by two fixed lines; the number depends only on what
     * OooO00o_2.OooO00o returns for 65 and 136.
     */
    public static void runUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(136);
        // Integer arithmetic: the product minus the truncated quotient, so with values 10 and 3
        // the printed number is 30 - 3 = 27; a second value of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("ultraviolet trivial majesty pious adventure prophecy memorize exploration");
        System.out.println("jug ruling");
    }

    public static void runRandomListDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is threaded through nested OooO00o_2 calls, innermost first, and because
        // Java evaluates the receiver before the argument, instance.getTime() is read only after
        // those calls finish, so any change they make to the calendar shows in the yyyy-MM-dd
        // string. That string and three fixed words go to ListFactory.createSeededRandom, and
        // nextInt(108) on its result gives, for a java.util.Random, a value from 0 to 107.
        int nextInt = ListFactory.createSeededRandom("shark", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure", "foresee", "interact exploration muse awesome prairie tap").nextInt(108);
        int i = OooO00o_2.OooO00o(89);
        // Same product-minus-quotient form: a draw of 50 with a second value of 7 prints 350 - 7 =
        // 343, while a draw of 0 prints 0 unless the second value is zero and the division throws.
        ListUtils.printResult((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        // The list comes from a helper that is also handed System.out, and more words are appended
        // through OooO00o_2.OooOoO before any shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "suspend exclamation paradise generous immigrant plump literary apartment", "gorgeous", "flux", "overseas");
        OooO00o_2.OooOoO(list, "clamp", "puzzle", "possibility", "shower");
        // The shuffle's Random comes from ListUtils.addItemsAndCreateRandom, which receives the
        // same list and three more words; since arguments are evaluated first, anything it adds to
        // the list is in place before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "division", "client", "tuition"));
        // The picked element is cast to String; every element this method adds is a string
        // literal, so those satisfy the cast. A new Random is used for the pick, separate from the
        // shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("determine");
    }

    /**
     * Writes a debug-level entry to the Android log under tag shadowy, then prints one word to
     * standard output; logcat filtering by tag or level affects only the first.
     */
    public void logMessage() {
        Log.d("shadowy", "punch narrow prejudice respective");
        System.out.println("abstract");
    }

    public void printDateEntry() {
        System.out.println("diplomatic");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built from the current Calendar in the same nested way as
        // elsewhere, and printEntries receives it after instant and before three more fixed words.
        ListUtils.printEntries("instant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", "applicable", "propulsion");
    }

    /**
     * Builds and shuffles a list and prints a randomly picked entry before throwing, so that
     * output always appears before the caller sees the exception.
     */
    public void pickItemThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("conduct", "Venus", "rap", "accustom", "overall");
        OooO00o_2.OooOoO(list, "discern", "compartment", "warning", "manifest");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("emerge", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Always ends by rethrowing the checked exception as unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so a caller that
            // unwraps it gets the message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    public void pickFromPairAndCalculate() {
        // Works on the two-element list from ListFactory.createPair, shuffled with a plain new
        // Random.
        ArrayList list = ListFactory.createPair("resign", "bug");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        int i2 = OooO00o_2.OooO00o(96);
        int i3 = OooO00o_2.OooO00o(176);
        // printResultWithLog receives the same product-minus-quotient value plus two extra
        // strings; values 8 and 3 would give it 24 - 2 = 22.
        ListUtils.printResultWithLog((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "thresh", "denote interpretation terrify tickle worship jewellery approximately symposium basement preset");
    }

    /**
     * The clock check only chooses which of three messages prints; the list work and calculation
     * after it run in every case.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is below the first only
        // if the system time is set back in between; equal reads mean both fell in the same
        // millisecond, and otherwise time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally underestimate herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious prey customary migration flavour agony accumulate rectify mingle dove heater ruling stagger nun");
        } else {
            System.out.println("steak lessen residual heighten lubricate segment detective marine stew degrade visualize fair barren clap pants");
        }
        ArrayList list = OooO00o_2.OooOOOo("fell", "pedestrian", "competence", "disconnect", "rash");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first helpers, and returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("blacksmith", list));
        PrintStream printStream = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the next line
        // formats, so the date string depends on the instance that helper hands back rather than
        // on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // computeFromStrings gets 73, the word tangled, the date string and revive; its int result
        // is the first operand of the calculation below.
        int value = ListUtils.computeFromStrings(73, "tangled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
        int i = OooO00o_2.OooO00o(83);
        // With a value of 73 and a second value of 9 this would print 657 - 8 = 649.
        ListUtils.printResult((value * i) - (value / i), System.out, "Useless calculation: ");
    }

    public void logAndRecordDate() {
        Log.d("spice", "dim tackle overwhelm serpent chill simultaneous");
        System.out.println("memo feasibility deterioration responsive atmosphere dry coward grant");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.logEntry receives the current Calendar's yyyy-MM-dd string between the words
        // philosophy and cater.
        DateLogger.logEntry("philosophy", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cater");
    }

    /**
     * Returns whatever Date ListFactory.printAndGetDate produces after printing the picked item;
     * the method builds no Date itself.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("punch", "convict", "oblige", "deterioration", "nut");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("versatile", list));
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("enrollment", "inversely", "ordinarily", "fulfill", "introduce");
        // A plain new Random shuffles the list here, so the five literals passed to
        // OooO00o_2.OooOOOo are the only words this method supplies.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeThenCalculate() {
        System.out.println("simulate jewellery rate qualification validation bug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch dismiss photoelectric exertion offence faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm vow landmark zinc cropland grateful sweetness modesty gallery footnote conceive drift cite prioritize develop");
        } else {
            System.out.println("elevate replacement aggravate civilian composition");
        }
        int i = OooO00o_2.OooO00o(123);
        int i2 = OooO00o_2.OooO00o(119);
        // Values 12 and 5 give 60 - 2 = 58; when the second value is larger, as with 4 and 9, the
        // quotient is 0 and only the product 36 is printed.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 40; i3++) {
        }
    }

    public void pickItemThenCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("suit", "kidney", "institution", "roundabout", "choice");
        // addFourAndCreateRandom takes the list first and four words, and returns the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "radiator", "aid", "sophisticated", "counsel"));
        // The comparison baseline is the long returned by printAndGetTime, not a fresh clock read,
        // so a value in the future selects the first message and a past value the last.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch test makes its own currentTimeMillis call, so the equality test uses a later
        // read than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch symphony integral optimism shed harsh invasion chop parachute irrelevant maintenance interior violation petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining appropriate lighter decimal exertion notable repeal");
        } else {
            System.out.println("illuminate bound existence slumber underscore momentum replacement slit inorganic battle abolish submit commend hazard");
        }
        for (int i = 0; i < 14; i++) {
        }
        int i2 = OooO00o_2.OooO00o(54);
        int i3 = OooO00o_2.OooO00o(161);
        // Values 6 and 20 would print 120 - 0 = 120, since integer division of a smaller by a
        // larger positive number is 0.
        ListUtils.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("alert ramble bridge incompatibility barely sneak exceed");
    }

    /**
     * Always returns mobility, independent of which item was picked or printed.
     */
    public String pickItemWithNote() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("adopt", "commodity", "confront", "ignorance", "grateful");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "pants", "elevation"));
        // printWithLog receives the picked item, System.out and two extra strings; nothing it
        // returns is used.
        ListFactory.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "athletic", "misled carry personnel specialist unethical fragrant puff underlying");
        return "mobility";
    }

    public Date compareDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from ListUtils.timestampFromStrings applied to insight, the
        // yyyy-MM-dd string and analogue, and is then compared with the clock.
        long time = ListUtils.timestampFromStrings("insight", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("retail fright positively overlap negative procedure web hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance whereas puzzle acquaint thesis windmill advertise dividend recurrence column ballet scarcity automate");
        } else {
            System.out.println("optimism way quantifiable");
        }
        // The returned Date is created after the comparison, so it holds the current time and not
        // the timestamp compared against.
        return new Date();
    }

    public void compareTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grind typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd clarify");
        } else {
            System.out.println("distract usage astronomical wasteful steal vein subconscious monarch orient segregation petty crank energetic encourage contrary");
        }
        // createListOfThree is given exactly these three words; one new Random shuffles the list
        // and another picks from it.
        ArrayList list = ListUtils.createListOfThree("adhere", "console", "vector");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns appropriate no matter which branch ran or which item was picked.
     */
    public String compareTimeThenPickLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban entrepreneurship");
        } else {
            System.out.println("obscurity damn");
        }
        ArrayList list = OooO00o_2.OooOOOo("assimilate", "symmetrical", "graphite", "proficiency", "imbalance");
        // addPairAndCreateRandom takes the list and two more words and returns the shuffle's
        // Random.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "breakfast", "confrontational"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "appropriate";
    }

    public void logCompareThenPickItem() {
        Log.d("majority", "hypothesis corrosion graphite fly");
        Calendar instance = Calendar.getInstance();
        // Same timestamp derivation as compareDateAndGetDate, using bemoan and garage around the
        // date string.
        long time = ListUtils.timestampFromStrings("bemoan", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious firmness threshold furious irritate undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter glider propaganda vector luminous resemblance cuckoo overlook similarity suspicious");
        } else {
            System.out.println("introduce casualty indiscriminately reign underwear usage stability automate nickel stone corruption");
        }
        ArrayList list = OooO00o_2.OooOOOo("endorsement", "suspicious", "cruise", "hamper", "composite");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "testimony", "contestant"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printThenPickItem() {
        System.out.println("drainage access consequent develop");
        for (int i = 0; i < 69; i++) {
        }
        // grave appears twice among the five literals; nothing here removes duplicates, so it is
        // two entries if the helper keeps them both.
        ArrayList list = OooO00o_2.OooOOOo("practical", "inherent", "grave", "grave", "jerk");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("execution", list));
        // The picked item is printed through printWithLog with spite and one longer string as
        // extra arguments.
        ListFactory.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "spite", "skeptical revolutionize host availability prestige perception mirror carpentry criminal");
    }

    /**
     * Only prints: one of three clock-comparison messages, then a fixed word.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode domain proper incline moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel appropriation specification pacific contaminate");
        } else {
            System.out.println("diminish imperative testify ponder pamphlet deem blunder conquer derail survival bridge peculiarity neighbouring");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("intertwine");
    }

    /**
     * The pick and print happen before the clock check, and the method returns value regardless of
     * either.
     */
    public String pickItemThenCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("jewellery", "initiate", "diet", "reject", "boast");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("refrain", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial detective validity biochemistry deliberate grease dove preserve duplicate shrill accountant stain herald orchestra squash");
        } else {
            System.out.println("foster");
        }
        return "value";
    }

    public void compareCalculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource demonstration hazardous interior proximately dramatically reed video lessen availability conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate mortality jelly barley embrace shabby vessel");
        } else {
            System.out.println("battery puzzling aviation resident ponder propagate lubricate contrast circulation forthcoming contrary clause ballet inject");
        }
        int i = OooO00o_2.OooO00o(93);
        int i2 = OooO00o_2.OooO00o(83);
        // Values 93 and 83 themselves, if returned unchanged, would print 7719 - 1 = 7718.
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 91; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // printEntries gets aptly, the date string and three further fixed strings.
        ListUtils.printEntries("aptly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theory", "upgrade", "incidentally warrant prescribe check weave charcoal shatter");
        System.out.println("monstrous release");
    }

    /**
     * Chains a calculation, list building, a printed pick and a timestamp comparison, then returns
     * a Date created at the very end.
     */
    public Date calculatePickAndGetDate() {
        for (int i = 0; i < 77; i++) {
        }
        int i2 = OooO00o_2.OooO00o(149);
        int i3 = OooO00o_2.OooO00o(91);
        ListUtils.printResult((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "extinction", "revive", "beetle", "province");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned alongside the printed pick is the one formatted on the next line,
        // not a new instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = ListUtils.timestampFromStrings("tradesman", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely influence dioxide claim number cloudy immigration obscure interference justified nice slide insight possession");
        } else {
            System.out.println("explicit sting primitive flock carpentry plateau");
        }
        // The Date reflects the time at return, unrelated to the timestamp compared above.
        return new Date();
    }

    public String extendListAndPickItem() {
        // The list grows through three helpers before the pick: this creating helper,
        // OooO00o_2.OooOoO, and addFourAndCreateRandom, which also yields the shuffle's Random.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cancel index motive stray mend intermediate appoint outcome respectable faction", "cornerstone", "client", "roam");
        OooO00o_2.OooOoO(list, "magnify", "corrosion", "descent", "deprive");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "vision", "capacitor", "intrinsic", "architect"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns elbow in every case.
        return "elbow";
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("program", "incense", "breezy", "linger", "bemoan");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("scheme", list));
        ListFactory.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "gender", "propagation frantic accuse erosion frankly accelerate");
        for (int i = 0; i < 99; i++) {
        }
        // Returns a Date created after the pick and print, not one tied to the picked item.
        return new Date();
    }

    public void calculateThenCompareTime() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(109);
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier-time branch returns at once; as nothing follows the comparison, this behaves
        // like the if-else chains in the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty neighbouring burden applaud acquaint dissipate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate roundabout minority metallic religion subject minor commonsense cloudy anonymous footpath aspirational offset");
        } else {
            System.out.println("radical wag jail tickle");
        }
    }

    public void shufflePickAndPrintDate() {
        // createListOfFour is given exactly these four words, and a new Random shuffles them.
        ArrayList list = ListUtils.createListOfFour("hike", "interview", "adopt", "individual");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contradict mature utensil unqualified");
        Calendar instance = Calendar.getInstance();
        // printEntries receives readjust, the current Calendar's yyyy-MM-dd string and three more
        // fixed strings after a line is printed.
        ListUtils.printEntries("readjust", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mobility", "prompt", "acquaintance prudent enhance reproduction elemental");
    }

    public void logExtendAndCalculate() {
        // Logs under tag nourish before any list work starts.
        Log.d("nourish", "champion presume theatre marshal siren moor urge legalize");
        ArrayList list = ListUtils.printAndCreateList(System.out, "stiffness wasp enormous bacteria stainless", "squeeze", "roller", "adoption");
        OooO00o_2.OooOoO(list, "instructor", "prejudice", "quartz", "competent");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sweetness", list));
        // printAndGetRandomInt receives 106 as its last argument with the picked item; the int it
        // returns becomes the first operand of the calculation below.
        int value = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int i = OooO00o_2.OooO00o(145);
        // If it returned 106 and the second value were 10, the printed result would be 1060 - 10 =
        // 1050.
        ListUtils.printResult((value * i) - (value / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Only the values for 71 and 143 and the printed result, with no list or clock work.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(71);
        int i2 = OooO00o_2.OooO00o(143);
        ListUtils.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Steps run in a fixed order: calculation and list creation together, list growth, shuffle and
     * pick, a clock comparison, and finally a date entry through DateLogger.
     */
    public void calculateListAndLogDate() {
        int i = OooO00o_2.OooO00o(176);
        int i2 = OooO00o_2.OooO00o(36);
        // printResultAndCreateList both prints the computed number and returns the starting list
        // holding inherent and thrilling, so the calculation happens before any list exists.
        ArrayList list = ListUtils.printResultAndCreateList(((i * i2) - (i / i2)), System.out, "Useless calculation: ", "inherent", "thrilling");
        OooO00o_2.OooOoO(list, "competitor", "mesh", "dropout", "bearing");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("jean", list));
        ListFactory.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "corrupt", "subscription monster evolve memorandum suspect literal surpass conservative romantic senseless");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil overlap repeal lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential prevail interpret skeleton prudent ohm tribute bid productive start vehicle squeeze");
        } else {
            System.out.println("viewpoint existence barren productivity stall aggressive persuasion collective hatch aggressive tedious");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.logEntry receives the current Calendar's yyyy-MM-dd string between infect and
        // discrimination.
        DateLogger.logEntry("infect", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discrimination");
    }

    /**
     * Returns therein after computing a value from a date string, printing a calculation with two
     * extra log strings, and printing a fixed line.
     */
    public String computeFromDateAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // computeFromStrings is called with 61, synthesis, the yyyy-MM-dd string and vigorous;
        // with a result of 61 and a second value of 5, the next call would receive 305 - 12 = 293.
        int value = ListUtils.computeFromStrings(61, "synthesis", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous");
        int i2 = OooO00o_2.OooO00o(165);
        ListUtils.printResultWithLog((value * i2) - (value / i2), System.out, "Useless calculation: ", "lease", "guitar invoice monopoly");
        System.out.println("evil drainage spread sight bizarre awful convincing cuckoo");
        return "therein";
    }
}
