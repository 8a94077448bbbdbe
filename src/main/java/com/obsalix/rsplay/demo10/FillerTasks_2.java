package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method here only prints, logs or builds throwaway lists, and none of them reads or writes
 * instance or static fields. Calls can be reordered or dropped without affecting each other, apart
 * from what they write to the console and the log.
 */
public class FillerTasks_2 {

    // ---------- Useless data/logic ----------
    public static void printTimeAndShuffledPick(String[] args) {
        // The wall clock can be moved backwards between two reads, so the "earlier" branch below
        // can run. It is not dead code, and it is the only branch that shows a clock step back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the second test reads a third clock value.
        // If the millisecond ticks between reads, neither the "earlier" nor the "equal" test may
        // match, and control falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient interfere constrain ruin stove harbour embrace mess discipline capability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour imperial offer martyr composition simultaneously");
        } else {
            System.out.println("idleness moor postal");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. Adding a non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOf("photoelectric", "mansion", "tuna", "controversy");
        // Shuffling before a random pick does not change the odds; each item is still equally
        // likely. A new Random per call means no seed is shared between calls.
        ListUtils.shuffle(list, new Random());
        // System.out is read into a local before the pick is evaluated. The print goes to the
        // stream that was current at this line, even if System.setOut is called later.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scholarship battery pamphlet");
        System.out.println("embassy shell insufficient soothe prolong accurate");
    }

    /**
     * The args parameter is never read, in this method or in any other static method of the class.
     */
    public static void logCalculationAndDate(String[] args) {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The arithmetic is plain int. The product wraps on overflow, and the division truncates
        // toward zero. For example, 11 and 127 give 11*127 - 11/127 = 1397 - 0 = 1397. If the
        // second value is zero, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        // The empty loop has no side effects and leaves no state behind.
        for (int uselessIndex = 0; uselessIndex < 29; uselessIndex++) {
            // 浪费CPU的空循环
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership interpret prohibition sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo widen domestic destine postulate dynamo interface guilt valve overwhelm capacitor");
        } else {
            System.out.println("server documentary inasmuch responsibility");
        }
        System.out.println("tensile fake message destiny mixer");
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through the nested calls before getTime is read. Whatever those
        // calls change on it is what gets formatted, so getTime must stay after them.
        DateLogger.logDate("troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        System.out.println("cropland scent module intermediate");
    }

    public static void printTimeBranch(String[] args) {
        // Which of the three messages prints depends only on how the clock ticks between reads.
        // Console checks for this method therefore cannot expect one fixed line, and only the last
        // two lines are always printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal limp simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity summary doubtless realistic erupt adverse dysfunction discriminate");
        } else {
            System.out.println("straightforward lunar bazaar merit tack");
        }
        System.out.println("locality fixture");
        System.out.println("pursuit endow profitable filament sophisticated fracture");
    }

    public static void logAfterCalculation(String[] args) {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // Same int arithmetic as elsewhere: 176 and 175 give 30800 - 1 = 30799 if the helper
        // returns its argument unchanged. That holds only for that case; the helper's result is
        // what counts.
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        for (int uselessIndex = 0; uselessIndex < 68; uselessIndex++) {
            // 浪费CPU的空循环
        }
        // On a plain JVM unit test, android.util.Log is a stub that throws unless the build
        // returns default values. This method therefore needs a device, an emulator or that test
        // option.
        Log.d("endure", "abstract threaten everlasting ingenious rooster");
        System.out.println("poll tedious impartial arise courteous resident marshal turbulent");
    }

    public static void pickFromCombinedList(String[] args) {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The list starts with the two given words. The next calls append to that same list, so
        // each appended group must come after this line.
        ArrayList list = ListFactory.printCalculationAndCreateList(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ", "bald", "interconnect");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dependant", "stockbroker", "volunteer", "stain");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conceit", "mosque", "define", "overwhelm");
        // The three words are added to the list before shuffling, because the helper that adds
        // them also returns the Random used for the shuffle. They can therefore be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "absorption", "fury", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prophet encourage diligence overlook presentation deliberate decline flannel elite");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("constant filter religion plea adversely");
        System.out.println("assemble propose integrity perception ruthless adopt construction present");
    }

    public static void pickAndLogDate(String[] args) {
        // The branch changes nothing that follows. The list, pick and date work below run the same
        // way whichever message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern distort polar perpetual hose deliver prosperity usage unemployment bureaucracy royalty infinity fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("datum relieved dorm dominate heighten terrify");
        } else {
            System.out.println("console prudent");
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The two words start the list, and the four added in the shuffle call join it before
        // shuffling, so all six can be picked.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ", "contend", "shabby");
        // The four extra words join the list before the shuffle, which uses the Random returned by
        // the same call.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pause", "universally", "discourse", "evaporate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int uselessIndex = 0; uselessIndex < 3; uselessIndex++) {
            // 浪费CPU的空循环
        }
        // This goes to the Android log at debug level, a separate channel from System.out. Filters
        // on one do not hide the other.
        Log.d("donor",
                "forward normalization dimension urbanization expect allergic consultancy adaptation gracious basement");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hollow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("fossil torpedo mysteriously descent transition sweep");
    }

    /**
     * The calculation is printed even though its result is never kept or returned.
     */
    public void runUselessCalculation() {
        // 无用逻辑：纯粹计算并打印
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // Integer.MIN_VALUE / -1 is the one int division that overflows. It yields
        // Integer.MIN_VALUE without throwing, while a zero divisor throws ArithmeticException.
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        for (int uselessIndex = 0; uselessIndex < 13; uselessIndex++) {
            // 浪费CPU的空循环
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item, not from the clock read
     * at the start.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton insight undocumented conception cautious crash speculate considerable detector insufficient mute gratitude shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship");
        } else {
            System.out.println("reimbursement circular handbook indispensable virtual twilight granite property baby workshop quench defy insignificant Roman miniature");
        }
        // The first operand is produced by a helper that also prints, so the printed text always
        // comes before the calculation.
        int uselessVar = ListUtils.printAndRandomInt(127, System.out, "craft ass");
        // The first operand is random, so the printed calculation and the two-item list's first
        // value can differ on every call.
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // A zero second operand throws before the list is created. In that case none of the later
        // words are added and no Date is returned.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ", "harbour", "through");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fragile", "dealer", "terrace", "team");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "prolonged", "oar", "superficial", "concession");
        // Here the single extra word is the first argument and the list the second, unlike the
        // three and four word helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bacon", list));
        PrintStream out = System.out;
        // The cast runs before printItemAndGetDate is entered. If an item is not a String, the
        // ClassCastException escapes and no Date is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndLoop() {
        Log.d("oppose", "largely subtle commence value mosque bemoan");
        System.out.println("obscurity renewable eradicate");
        // A local counter and an empty body leave nothing observable. The bound only affects
        // running time.
        for (int i = 0; i < 94; i++) {
            // No-op loop
        }
    }

    public void pickItemWithDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("derail", "specification", "windmill",
                "contamination", "brightness");
        // Java evaluates both arguments before shuffle is entered. The three words are therefore
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "soar", "head", "hush"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar usage
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "coastal mysteriously unintentionally courageous cement",
                "walnut", "bug spiral stagger scheme undocumented mend");
        // The first operand is produced only after the date is logged. Any change to the nested
        // Calendar calls therefore also changes the timing of this int, but not its range.
        int uselessVar = ListUtils.logDateAndRandomInt(79, "ally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "combination");
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
    }

    /**
     * A later deadline prints the first message; a clock read equal to the deadline prints the
     * second. As above, each test reads the clock again, so the "equal" test is rarely met.
     */
    public void compareDeadline() {
        for (int k = 0; k < 37; k++) {
            // 虚假循环
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The deadline is whatever the helper returns after printing the calculation. Its meaning
        // comes from that helper, not from this method.
        long deadline = ListFactory.printCalculationAndGetTime(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
        // Compare now vs deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rustle principally precede royalty straightforward torment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violate thereof stalk threshold literary clutch late province excessively");
        } else {
            System.out.println("wrestle flux");
        }
    }

    /**
     * The return value is always "deal", whatever item is picked. Callers cannot learn the pick
     * from it.
     */
    public String showSelectedItem() {
        for (int j = 0; j < 37; j++) {
            // 虚假循环
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // This Calendar comes from the calculation helper, not from getInstance. The date that
        // gets formatted therefore starts from whatever that helper returns, and it is printed
        // only after the calculation line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("vulgar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "commend", "tempt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inclination", "replace", "trifle", "sham");
        // The two words are added while Java evaluates the shuffle's arguments, which happens
        // before shuffling begins. They can therefore be the printed item.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "headquarters", "counselor"));
        PrintStream out = System.out;
        // The picked item is printed, then the two strings are logged by the same call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "granite", "literally trade-off frantic");
        // The constant is returned only if every call above completes. An exception from any of
        // them propagates instead of "deal".
        return "deal";
    }

    /**
     * The return value is always "chop"; the picked item is only printed.
     */
    public String pickLabelFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspicious", "lawn", "procedure",
                "assert", "furious");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "imbalance", "foresee", "irrational", "souvenir");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "penalty", "absorption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "chop";
    }

    /**
     * The returned Date comes from the last helper call, after the list work has already printed
     * its output.
     */
    public Date computeTimestamp() {
        ArrayList list = ListUtils.printLogAndCreateList(System.out,
                "regulation metallic steal cutter prolong substantial solid consult wildfire representation",
                "concession", "brand victim inexhaustible vein wield representative", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "entail", "clap", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // 虚假循环
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // The returned Date is the last thing computed. If the division throws, the list and item
        // lines above have already been printed and nothing is returned.
        return ListFactory.printCalculationAndGetDate(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception, after all the printing and logging above. Callers must catch it, or the
     * thread fails.
     */
    public void throwAfterDateCheck() {
        // This debug line is written before the method throws, so it appears in the log even
        // though the method never returns normally.
        Log.d("expect", "undertake worship");
        for (int i = 0; i < 56; i++) { }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        System.out.println("sanitation laundry blush penalty relay undecided approach oxidize filth representative");
        // Java evaluates the receiver chain before the argument to format, so calendar.getTime()
        // runs after all three nested calls have used this Calendar. Moving getTime into a local
        // above them would format a different instant.
        Calendar calendar = Calendar.getInstance();
        // The stored value only chooses which message prints. Whatever branch runs, the method
        // still throws at the end, so the caller never sees this value.
        long storedDeadline = ListUtils.logDateAndGetTime("qualitative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        // Compare now vs stored date
        if (System.currentTimeMillis() < storedDeadline) {
            System.out.println("attendant divine mansion neighborhood ready interact exemplify");
        } else if (System.currentTimeMillis() == storedDeadline) {
            System.out.println("authority purchase addict frightful shove");
        } else {
            System.out.println("spark accidentally transmission clip establish");
        }
        // The cause is a plain Exception with the message "Failed". getCause() on the thrown
        // RuntimeException returns it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outlaw", "present", "establish", "ascend",
                "assessment");
        // The extra word is added before the shuffle, so it takes part in the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("wishful", list));
        PrintStream out = System.out;
        // The item is cast and printed before the Calendar exists. A non-String list element
        // throws ClassCastException here, and then no date is logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int uselessVar = ListUtils.logDateAndRandomInt(137, "peer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        for (int m=0; m<57; m++) {
        }
        // The debug log comes last. If the division above throws, this line is never written,
        // although the item and the date have already been output.
        Log.d("loosely", "distract energize collapse web shady confirmation kidnap");
    }

    public void runListCalculation() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "customary innovation hydraulic convince ordinarily notion vigorous furious", "infinity", "persevere",
                "cognitive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "whisker", "suppress", "displace"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "collaborate",
                "discern specialize underlying mock intent distribution evaluate executive");
        for (int m=0; m<90; m++) {
        }
    }

    /**
     * The loop runs first and has no effect. Then the method always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int m=0; m<29; m++) {
        }
        // The wrapped exception's getMessage() is "java.lang.Exception: Failed", not "Failed". The
        // constructor that takes only a cause copies the cause's toString into the message, so
        // code that matches on the message must use the longer text.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("script", "start", "pant", "stress",
                "skeleton");
        // The shuffle uses the Random returned by the helper, and the pick uses a new one. The two
        // are independent, so every item has the same chance of being picked.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "curriculum", "continental", "ashore", "prism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("yolk massacre demonstration chronicle");
        for (int t=0; t<6; t++) {
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The deadline is tested against two separate clock reads. If the first read equals the
        // deadline and the second is one millisecond later, the last message prints, not the
        // "equal" one.
        long deadline = ListFactory.printCalculationAndGetTime(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
        // Compare now vs deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mirror subordinate ideology through notify momentum hesitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squeeze duke alleviate agitation flaw admiration ion normalization justified ecosystem disturbance suppress distinctly souvenir check");
        } else {
            System.out.println("desert inspector urge dentist ascend deem grim quicken cropland equivalent inescapable");
        }
    }

    public void logAndPickDate() {
        Log.d("offer", "divine ambitious generosity urgent");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fabricate visit evenly robust hamper", "shrug",
                "repeal", "winding");
        // The extra word goes in before the shuffle starts, so it can be picked like the four
        // created with the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("availability", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int v=0; v<20; v++) {
        }
        // Each getInstance call returns a new Calendar. Changes the nested calls make to this one
        // do not reach the Calendars in other methods.
        Calendar calendar = Calendar.getInstance();
        int uselessVar = ListUtils.logDateAndRandomInt(64, "interracial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "positive", independent of the calculation and the clock branch.
     */
    public String returnPositiveReport() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        for (int w=0; w<14; w++) {
        }
        System.out.println("axial faculty exclamation prejudice horn");
        // This first read is compared with two later ones. Which message prints has no effect on
        // the returned "positive".
        long currentTimeMillis = System.currentTimeMillis();
        // Compare now vs the time read just before
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber forsake fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope displace stall");
        } else {
            System.out.println("constituent specialize ambassador symphony imminent excessive longing tap sardine cancel warning float drama resolute");
        }
        return "positive";
    }

    /**
     * The date is logged before the throw. The log line therefore appears even though the method
     * always fails.
     */
    public void throwAfterFormattedDate() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
        for (int x=0; x<8; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ripple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        // The date has already been logged by the time this throws. A caller that catches the
        // RuntimeException can find the cause with getCause(), and its message text matches the
        // one in the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is a fresh Date taken at return, not the "publication" time compared above.
     */
    public Date currentDateAfterReport() {
        Calendar date = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("version",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cover", "house", "fresh");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("derivation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int n=0; n<6; n++) {
        }
        // This first operand comes from a helper that also logs. The division by the second value
        // is still integer division, and it throws if that value is zero.
        int uselessVar = ListUtils.logAndRandomInt(59, "treasurer", "sheer epidemic resign attendant");
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Publication is compared with fresh reads, while the return value is yet another new
        // Date. For example, a publication value 5 ms in the future prints the first message, and
        // the Date returned afterwards is later than that test read.
        long publication = ListFactory.printCalculationAndGetTime(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
        // Compare now vs publication
        if (System.currentTimeMillis() < publication) {
            System.out.println("ruin solo fragile studio luncheon snob perfection yacht vehicle bride multiplication");
        } else if (System.currentTimeMillis() == publication) {
            System.out.println("spherical intriguing energize thigh hasten appreciation authorities energize complaint datum slap pave shortage grim vegetarian");
        } else {
            System.out.println("resolute decimal resident stainless descendant elevate decode formulate uncertain porcelain luminous preach");
        }
        return new Date();
    }

    public void runSimpleCalculation() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // As a worked case, operands 7 and 2 give 14 - 3 = 11. Operands -7 and 2 give -14 - (-3) =
        // -11, because int division truncates toward zero.
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
    }

    public void runPlainCalculation() {
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The product wraps without an error. For example, 50000 * 50000 is 2,500,000,000, which
        // is above Integer.MAX_VALUE, so it becomes -1,794,967,296 before the subtraction.
        ListUtils.printCalculation(uselessVar * uselessTemp - uselessVar / uselessTemp, System.out, "Useless calculation: ");
    }

    public void runListAndTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sheer", "bazaar", "cherish", "hypothesis",
                "satellite");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "capacitance", "deny", "arouse"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equivalent", "electrode");
        for (int s=0; s<27; s++) {
        }
        int uselessVar = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Same two-read test as the other deadline checks. The last println below runs whichever
        // branch is taken, so it always appears after exactly one of the three messages.
        long time = ListFactory.printCalculationAndGetTime(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ");
        // Compare now vs time
        if (System.currentTimeMillis() < time) {
            System.out.println("hover resent engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess butt salmon precision");
        } else {
            System.out.println("pursuit uneven");
        }
        // This line prints after whichever time message was chosen, so it is the one console line
        // this method always ends with.
        System.out.println("satellite constant delicate graze contestant practicable provision");
    }

    /**
     * The return value is always "legislation". The stored time only picks which message is
     * printed.
     */
    public String reportListAndDate() {
        // Because the first operand is random, the printed calculation can differ between runs.
        // The returned string stays "legislation" regardless.
        int uselessVar = ListUtils.printAndRandomInt(154, System.out, "appropriation");
        int uselessTemp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(uselessVar * uselessTemp - uselessVar / uselessTemp,
                System.out, "Useless calculation: ", "insulate", "lack");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "descent", "appeal", "beam"));
        PrintStream out = System.out;
        // The stored time is returned by the helper that prints and logs the picked item, so the
        // comparison below uses that value.
        long storedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "necessity",
                "seaport similarity entry citation vaccinate threshold fore ample impact garment");
        // Compare now vs stored time
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("utensil suspend bamboo absolutely house");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("engagement colonial perpendicular disillusion mismanagement excessively");
        } else {
            System.out.println("Mars devour passport pose content rooster standardize promote lease torpedo retailer assessment dessert instructor");
        }
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("notoriously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "orbit");
        return "legislation";
    }

    /**
     * This method always throws after the time comparison and the empty loop. Nothing after the
     * branch reaches the caller.
     */
    public void throwAfterSelection() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quench", "modify", "nourishment",
                "fragrant", "decode");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "herd", "inhale"));
        PrintStream out = System.out;
        // The trigger time comes from the helper that prints the picked item, so the item line is
        // always printed before any of the three time messages.
        long trigger = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compare now vs trigger
        if (System.currentTimeMillis() < trigger) {
            System.out.println("wholesome fission ignite simultaneous surpass");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("clue meditate currently completion resultant inexhaustible amend symptom overestimate format foam designate notably");
        } else {
            System.out.println("deliberate panic presentation slightly fertility resident fulfill contrary duplication permeate bearing");
        }
        for (int s=0; s<28; s++) {
        }
        // No statement may follow this throw, because Java rejects unreachable code. Anything
        // meant to run after the time branch has to go above this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "balcony"; the word picked from the list is only printed.
     */
    public String pickRandomWord() {
        int t=ListUtils.logAndRandomInt(90, "threshold", "merge Catholic choice");
        int u=com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // t * u wraps on int overflow, and t / u truncates toward zero and throws if u is zero.
        ArrayList list=ListUtils.printCalculationAndListOfTwo(t * u - t / u, System.out, "Useless calculation: ", "turtle", "wasp");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bias", "conqueror", "pest", "perish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "balcony";
    }
}
