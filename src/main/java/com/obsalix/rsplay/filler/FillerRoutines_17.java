package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields, so its instance methods share no state, and calling them in any
 * order or on different instances gives the same kind of output.
 */
public class FillerRoutines_17 {

    /**
     * The args parameter is never read, and the method is static, unlike most of the others, so it
     * can be called without an instance.
     */
    public static void pickRandomConsent(String[] args) {
        // The loop body is empty; removing the loop changes no output.
        for (int i = 0; i < 21; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The date string built here is the list's second element, so the same calendar object is
        // passed along the whole chain before it is formatted. Reordering these calls changes
        // which date ends up in the list.
        ArrayList list = ListUtils.createList("consent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", "descendant",
                "shot cape distinction minimal nest deserve identify intercourse");
        OooO00o_2.OooOoO(list, "interior", "moderately", "hover", "cement");
        OooO00o_2.OooOoO(list, "deprive", "shame", "gradient", "beetle");
        // The second argument is evaluated first, so both extra words are already in the list when
        // it is shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "neutrality", "hip"));
        // System.out is read once into out before the item is picked; a System.setOut made during
        // the helper calls would not redirect this line.
        PrintStream out = System.out;
        // The pick happens after the shuffle, so a different word may be printed on each run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("threshold innumerable confidence complement virgin ponder severity");
        long reference = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads,
        // since currentTimeMillis follows system time and is not monotonic. The equal branch runs
        // when both reads land in the same millisecond, so which line prints depends on timing.
        if (System.currentTimeMillis() < reference) {
            System.out.println("tickle squalor delicate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("plateau selection insulator charge conduct pronoun homogeneous repel infectious sneeze dramatically regulation contrary tropical spectacle");
        } else {
            System.out.println("frustrate mosque procedure");
        }
        System.out.println("confidential");
    }

    /**
     * Static like pickRandomConsent; args is ignored and the only output is the single printed
     * line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        System.out.println("subsequently printer prediction dismiss abundance theorem couch marsh battery");
    }

    /**
     * Prints and logs as it goes and returns whatever printAndDate gives back; no value computed
     * earlier in the method feeds into the return.
     */
    public Date buildRandomDate() {
        // The debug log is written before any printing, so in combined output it precedes the
        // branch line.
        Log.d("occur", "entail allegedly practicable grip electrician explicit uninformed clamp strange constrain");
        Calendar calendar = Calendar.getInstance();

        long stamp = ListUtils.logAndNow("sensible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");

        // The stamp comes from the helper call just above, so the branch depends on how long that
        // call took and on the wall clock: earlier only after a backwards clock change, equal
        // within the same millisecond, otherwise the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excessive prism vivid proverb untiring gap campaign displacement compact spoil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likeness literal outside parade nought trace superiority hypothesis harness");
        } else {
            System.out.println("luncheon concession sample flatter virgin strike tackle roller cock recurrence premium stem slight");
        }

        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // Nothing is appended to this list before the shuffle, so only these four words can be
        // picked.
        ArrayList newList = ListUtils.listOf("massive", "endanger", "brutal", "steal");
        // The list is shuffled with a fresh Random and then sampled with another fresh Random, so
        // the printed word varies between runs.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(newList, new Random()), out);
        return ListUtils.printAndDate(System.out, "theorem frequency lessen bizarre dizzy expect");
    }

    public void printUselessCalc() {
        int part1 = ListUtils.printThenRandomInt(100, System.out,
                "vigour affiliate conceit helicopter illuminate classic body shady critical launch");

        // part2 is the divisor in the next calculation; if it is zero, part1 / part2 throws
        // ArithmeticException and the method stops before anything is printed.
        int part2 = OooO00o_2.OooO00o(28);

        // int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int nonsense = part1 * part2 - (part1 / part2);
        ListUtils.printValue(nonsense, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    /**
     * The returned Date is created after all printing is done, so it marks the moment the method
     * finishes rather than when it started.
     */
    public Date showRandomItemDate() {
        // The second argument is a single string containing spaces, so if it is chosen, the whole
        // phrase is printed as one item.
        ArrayList innerList = ListFactory.newList("uninformed",
                "specialize conservative nun propagate prolonged release cover invoice", "impartial", "unique",
                "motorway");
        // The three added words join the list before the shuffle reads it.
        ListUtils.shuffle(innerList, ListUtils.appendThree(innerList, "wield", "contribution", "amusement"));

        PrintStream out = System.out;
        // The returned time is read inside the helper, after the item is printed, and it becomes
        // the reference for the comparison below.
        long cooked = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innerList, new Random()), out);

        if (System.currentTimeMillis() < cooked) {
            System.out.println("systematic disadvantage steady");
        } else if (System.currentTimeMillis() == cooked) {
            System.out.println("postulate flush caution poke");
        } else {
            System.out.println("reef predominantly");
        }

        // A new Date holds the current time in milliseconds.
        Date dt = new Date();
        return dt;
    }

    /**
     * Always returns the same literal, after one debug log line and one printed line.
     */
    public String describeOrnamental() {
        // android.util.Log is an Android API, so this method needs the Android runtime or a stub
        // of Log to run, even though its result is a constant.
        Log.d("code", "reject quarterly peculiarity multiplication antique undermine poll strait routine whisker");
        System.out.println("unlock");
        return "ornamental";
    }

    public void printRandomNetwork() {
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, just as createList does in
        // pickRandomConsent, so the same ordering of the calendar calls applies here.
        ArrayList lst = ListUtils.buildList("network",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay", "nightmare", "inherent");
        OooO00o_2.OooOoO(lst, "confirmation", "ripple", "impact", "horn");
        // The four appended words are present before shuffling, so they can also be chosen.
        ListUtils.shuffle(lst, ListUtils.appendFour(lst, "deliver", "watery", "tradesman", "striking"));

        PrintStream out = System.out;
        // Prints the chosen item and also passes a tag and a message to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out, "wrestle",
                "shortage proton adjustable shuttle excess bound");
        System.out.println("silicon trace");
    }

    public void printRandomFromList() {
        // A simple set/list usage and random selection
        ArrayList innerList = ListFactory.newList("dorm",
                "confrontational completion ambient moss soften resemblance motel influence", "hostility", "underscore",
                "oxidize");
        // Both extra words are appended before the shuffle reads the list.
        ListUtils.shuffle(innerList, ListUtils.appendTwo(innerList, "confidence", "fascinate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innerList, new Random()), out);
        System.out.println("sideways geometrical neighbouring negative decorative alien cautious alternative symptom");
    }

    public void printRandomWithDate() {
        // Create list, pick random item, print, then read date-like info and format
        ArrayList innerCollection = ListFactory.newList("straightforward", "symmetry branch", "mute", "bait", "deficit");
        OooO00o_2.OooOoO(innerCollection, "difficult", "elimination", "physically", "collapse");
        ListUtils.shuffle(innerCollection, ListUtils.appendFour(innerCollection, "bleak", "regain", "prey", "prudent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innerCollection, new Random()), out);
        System.out.println("ohm duke detail melt frail");
        // A fresh calendar is taken here, after the item has been printed, so the date logged
        // below is read later than the list work above.
        Calendar cal = Calendar.getInstance();
        // The calendar passes through the same chain of helper calls before it is formatted, and
        // the formatted date is logged under the tag "rapidity".
        DateLogger.log("rapidity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The returned string is the same on every call; the printed lines and the calculation do not
     * affect it.
     */
    public String printDeposit() {
        // Same timing check as the other methods: the first branch needs the clock to step
        // backwards.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("narrow alert wrench establish radial storage handgun hurt puzzle successor baron fly philosopher");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("universally youngster grasshopper mingle dessert threaten preserve undertake length material hospitality pilgrim");
        } else {
            System.out.println("heighten species photoelectric jury significant hearty check doom proximately sardine definite enrich amusement awake cumulative");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The three appended words join these five before the shuffle, so eight candidates can be
        // picked.
        ArrayList collResult = OooO00o_2.OooOOOo("dessert", "tickle", "closet", "slight", "perpetual");
        ListUtils.shuffle(collResult, ListUtils.appendThree(collResult, "nourishment", "block", "qualification"));
        PrintStream out = System.out;
        // The bound 136 goes to the helper together with the printed item; its result is the first
        // operand below.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collResult, new Random()), out, 136);
        // multip is the divisor in the calculation below; if it is zero, b / multip throws
        // ArithmeticException and "deposit" is never returned.
        int multip = OooO00o_2.OooO00o(11);
        // Same shape as the other calculations. With b = 10 and multip = 4 it gives 40 - 2 = 38.
        // The result is only printed and is not returned; the method still returns "deposit".
        int mickey = b * multip - (b / multip);
        ListUtils.printValue(mickey, System.out, "Useless calculation: ");
        return "deposit";
    }

    public void printCalcWithBreezy() {
        // seed comes from the helper that logs under the tag "epidemic" and takes the bound 176;
        // it is the left operand of both the product and the quotient.
        int seed = ListUtils.logThenRandomInt(176, "epidemic", "breezy composition circular");
        int factor = OooO00o_2.OooO00o(87);
        // With seed = 5 and factor = 2 this gives 10 - 2 = 8. Large operands wrap around the int
        // range instead of failing.
        int totalNumber = seed * factor - (seed / factor);
        ListUtils.printValue(totalNumber, System.out, "Useless calculation: ");
    }

    /**
     * The timing branch runs before the list work, so which of its three lines prints does not
     * depend on the shuffle or the calculation.
     */
    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("curriculum concrete affirm global agonize ventilate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("coke household goddess");
        } else {
            System.out.println("narration stimulus memorandum cartridge slavery dispatch instinctively portion selection excessively");
        }

        ArrayList innerStr = OooO00o_2.OooOOOo("humidity", "hook", "robust", "gallery", "controversy");
        ListUtils.shuffle(innerStr, ListUtils.appendTwo(innerStr, "philosopher", "potentially"));
        PrintStream out = System.out;
        // The bound 123 goes to the helper together with the chosen item; its result is the left
        // operand of the calculation below.
        int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innerStr, new Random()), out, 123);
        // The product below can overflow int without any error being raised.
        int multiplier = OooO00o_2.OooO00o(93);
        // Division truncates toward zero for negative operands too: with seed = -7 and multiplier
        // = 2, -7 / 2 is -3, so the result is -14 - (-3) = -11 rather than -14 - (-4).
        int outcome = seed * multiplier - (seed / multiplier);
        ListUtils.printValue(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        Log.d("confine", "ambition rate awkward");
        System.out.println("defect overwhelm establish");
    }

    /**
     * Prints exactly one of three lines, chosen by timing, then returns the current time.
     */
    public Date timeCompareDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("thorough imperial indifferent muscular vaccinate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("defy vicious forward sweeten legalize plot straightforward neighborhood pledge dwell primitive promotion inhale");
        } else {
            System.out.println("replacement ruin owe second conqueror royalty utensil landmark sneeze shift layout applicant provoke affiliation");
        }
        // new Date() reads the clock after the branch has printed, so the returned time is no
        // earlier than ref unless the wall clock stepped back.
        Date output = new Date();
        return output;
    }

    public void throwFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contamination reflective momentary anticipate commerce stockbroker neighbouring reimbursement entrepreneur action realistic prescribe reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter tangled");
        } else {
            System.out.println("chaos");
        }
        int seed = ListUtils.printThenRandomInt(188, System.out, "representative virgin confront sign severe prioritize");
        int multiplier = OooO00o_2.OooO00o(170);
        // If multiplier is zero, the integer division throws ArithmeticException before the try
        // block is reached, so callers then get that exception instead of the wrapped "Failed"
        // one, and no calculation is printed.
        int product = seed * multiplier - (seed / multiplier);
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked exception is always thrown and
            // caught right here, so every caller gets a RuntimeException whose cause carries the
            // message "Failed", and only after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is printed before the calculation, and the timestamp used below is taken while the
     * calculation's result is printed.
     */
    public String randomCompareSpot() {
        Log.d("calculus", "oppose dividend interpretation complication twist fighter assessment flush badge");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList elems = OooO00o_2.OooOOOo("imitate", "tempting", "literally", "revive", "cement");
        ListUtils.shuffle(elems, ListUtils.appendTwo(elems, "anybody", "degrade"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elems, new Random()), out);
        int seed = ListUtils.printThenRandomInt(87, System.out, "check shrink foresee");
        int additor = OooO00o_2.OooO00o(39);
        // When seed is smaller than additor and both are non-negative, the quotient is 0 and the
        // result is just the product; with seed = 2 and additor = 5 it is 10 - 0 = 10.
        int sumVal = seed * additor - (seed / additor);
        // This timestamp is read after the value is printed, so the comparison below measures
        // against that moment.
        long tim = ListFactory.printValueAndNow(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("spacious generosity opium notable stall jam rigorous");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("cater awesome smart sensor modesty");
        } else {
            System.out.println("excessive wishful tape category margin regime prick inlet fastener moor violent shareholder inflation consul");
        }
        // The return value is fixed and does not depend on the shuffle, the calculation or which
        // timing branch ran.
        return "spot";
    }

    /**
     * Despite the name, this method returns nothing; it only logs, calculates and prints.
     */
    public void checkTimeAndReturn() {
        Calendar calc = Calendar.getInstance();
        DateLogger.log("repel",
                OooO00o_2.OooOOOO(calc, 5,
                OooO00o_2.OooO0Oo(calc, 2, OooO00o_2.OooO0O0(21, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "waggon");
        for (int n = 0; n < 4; n++) {
        }
        // multiplier comes from the logging helper, with 50 as its bound, and is both factor and
        // dividend below.
        int multiplier = ListUtils.logThenRandomInt(50, "specimen", "violation");
        int operand = OooO00o_2.OooO00o(25);
        // Follows the same pattern as the other calculations: the product minus the truncated
        // quotient.
        int res = multiplier * operand - (multiplier / operand);
        // The timestamp is taken inside the helper that prints res, so the branches below compare
        // against the moment that print finished.
        long tim = ListFactory.printValueAndNow(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("strategy conservation reverse trench gracious neighbouring gravel pirate softness");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("therein frequency introduce filter custom elegant set tact");
        } else {
            System.out.println("radiator consultancy");
        }
    }

    public void printRandomReproduction() {
        ArrayList vector = ListFactory.newList("undertaking", "compact peripheral", "acquaint", "indicative", "trait");
        OooO00o_2.OooOoO(vector, "immigration", "charter", "cropland", "imitation");
        ListUtils.shuffle(vector, ListUtils.appendTwo(vector, "seaport", "critical"));
        PrintStream out = System.out;
        // The calendar returned by the helper, not a fresh instance, feeds the date chain below,
        // so its state depends on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(vector, new Random()), out);
        DateLogger.log("reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        for (int i = 0; i < 87; i++) {
            // busy loop
        }
    }

    /**
     * The branch output depends on the timestamp taken while the item was printed. The method
     * always returns "confidential".
     */
    public String printRandomProspective() {
        Log.d("prospective", "Mars perspective tone withdraw tough slack clarity crank desolate");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        ArrayList innerCollection = OooO00o_2.OooOOOo("perpendicular", "album", "prolong", "desolate", "concession");
        ListUtils.shuffle(innerCollection, ListUtils.appendTwo(innerCollection, "handgun", "reactor"));
        PrintStream out = System.out;
        long ref = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(innerCollection, new Random()), out);
        if (System.currentTimeMillis() < ref) {
            System.out.println("vocational hinder cuckoo designate inorganic prevention experimentation psychology marvel satisfaction watchful deliberate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("footpath hit formal strange plough thigh consult");
        } else {
            System.out.println("incredible qualification virgin hearty");
        }

        // start is the dividend and multiplier the divisor; swapping the two calls changes the
        // quotient term, since integer division is not symmetric.
        int start = OooO00o_2.OooO00o(66);
        int multiplier = OooO00o_2.OooO00o(194);
        // This uses two helper values and no random seed, so repeated runs print whatever those
        // two calls return.
        int product = start * multiplier - (start / multiplier);
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        return "confidential";
    }

    /**
     * Nothing is printed after the chosen item, so the random word is this method's last output.
     */
    public void printRandomMaterial() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strList = ListUtils.buildList("material",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction", "subsequently", "harbour");
        OooO00o_2.OooOoO(strList, "lobby", "furious", "hardy", "imperial");
        // Only one word is added here, and the argument order differs from appendTwo and the
        // others, with the word first and the list second.
        ListUtils.shuffle(strList, ListUtils.appendOne("evolve", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
    }

    public String compareCalcSculpture() {
        int c = OooO00o_2.OooO00o(200);
        int part = OooO00o_2.OooO00o(57);
        // The product is computed in int before the subtraction, so it can wrap: 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296 with no error.
        // A zero part makes c / part throw ArithmeticException.
        int finalResult = c * part - (c / part);
        // The timestamp comes from inside the print helper, so the branch depends on how long that
        // print took.
        long tim = ListFactory.printValueAndNow(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("press circumstance viewpoint usage glossary cognitive footnote watt excursion");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("shrank baffle privilege bitter revive gravel deficient grim fastener abide accord butt sculpture respective");
        } else {
            System.out.println("buck network slave");
        }

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("needy automate alternatively intuitive grocery");
        return "sculpture";
    }

    /**
     * The logged date comes from the calendar returned while the item was printed, and the same
     * call supplies the timestamp for the comparison.
     */
    public void printRandomDateCheck() {
        ArrayList items = OooO00o_2.OooOOOo("dorm", "sweep", "generalization", "abolition", "contamination");
        OooO00o_2.OooOoO(items, "designate", "amusement", "replacement", "elliptical");
        ListUtils.shuffle(items, ListUtils.appendOne("deliberate", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long tim = ListUtils.logAndNow("latent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        if (System.currentTimeMillis() < tim) {
            System.out.println("hardy enclosure prohibition edit grand deficiency random misfortune watery interference");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("clasp barley thrilling");
        } else {
            System.out.println("overall enchant turbulence considerable censor option flexible isolate value roundabout subsidy attribute indulge indignation");
        }
        System.out.println("sneak assault commission inclination");
    }

    public Date randomSampleDate() {
        // Both the logged date and the Random used for nextInt come from the one logAndRandom
        // call.
        Calendar time = Calendar.getInstance();
        int nextInt = ListFactory.logAndRandom("reveal",
                OooO00o_2.OooOOOO(time, 5,
                OooO00o_2.OooO0Oo(time, 2, OooO00o_2.OooO0O0(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "prospective", "reside",
                "cape assemble cherish oath sculpture unlimited response").nextInt(56);
        int factor = OooO00o_2.OooO00o(123);
        // The expression is evaluated inline with the same precedence as the named versions
        // elsewhere: the product minus the truncated quotient.
        long tim = ListFactory.printValueAndNow(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tim) {
            System.out.println("attorney owe combat milky paralyse oyster slack polar");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("circus exclusive architect mesh hip partition collaborative luminous");
        } else {
            System.out.println("nucleus lounge");
        }

        ArrayList lst = OooO00o_2.OooOOOo("splash", "validity", "suspend", "inanimate", "portray");
        OooO00o_2.OooOoO(lst, "ideologically", "shady", "cripple", "defy");
        ListUtils.shuffle(lst, ListUtils.appendTwo(lst, "further", "strip"));
        PrintStream out = System.out;
        // The return value is the Date from the helper that prints the chosen item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * Always returns "feminine" after logging a date and printing one random word.
     */
    public String printFeminineLabel() {
        Calendar calend = Calendar.getInstance();
        DateLogger.log("intervene",
                OooO00o_2.OooOOOO(calend, 5,
                OooO00o_2.OooO0Oo(calend, 2, OooO00o_2.OooO0O0(15, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "threshold");
        System.out.println("relay innovation section henceforth initiative metropolitan initiative");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList msgList = OooO00o_2.OooOOOo("battery", "amusement", "undermine", "regularity", "monopoly");
        // appendOne takes the word first and the list second, as in printRandomMaterial; swapping
        // them would not match that argument order.
        ListUtils.shuffle(msgList, ListUtils.appendOne("reproduction", msgList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(msgList, new Random()), out, "bachelor",
                "hypothesis fowl between rapidity");
        return "feminine";
    }

    public void throwAfterCalc() {
        System.out.println("determine forecast stainless declaration appreciable");
        for (int i = 0; i < 81; i++) {
        }
        int v1 = OooO00o_2.OooO00o(12);
        int v2 = OooO00o_2.OooO00o(57);
        // If v2 is zero, v1 / v2 throws ArithmeticException here, so the method ends with that
        // exception rather than the RuntimeException built below, and nothing is printed for the
        // sum.
        int sum = v1 * v2 - (v1 / v2);
        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        try {
            // As in throwFailure, this always ends in a RuntimeException wrapping an Exception
            // with the message "Failed"; the printed value is the only output before it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only logs a formatted date under the tag "banquet" and has no other output.
     */
    public void printBanquetDate() {
        Calendar timeCalculator = Calendar.getInstance();
        DateLogger.log("banquet",
                OooO00o_2.OooOOOO(timeCalculator, 5,
                OooO00o_2.OooO0Oo(timeCalculator, 2, OooO00o_2.OooO0O0(49, 1970, timeCalculator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalculator.getTime()), "psychology");
    }

    /**
     * The printed calculation does not depend on the calendar work that follows, so the two parts
     * can run in either order without changing output.
     */
    public void checkTimeStatusCalc() {
        int v1 = OooO00o_2.OooO00o(98);
        int v2 = OooO00o_2.OooO00o(164);
        // v2 is the divisor; a zero value throws ArithmeticException here, and then the calendar
        // logging and the timing lines below never run.
        int result = v1 * v2 - (v1 / v2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The calendar returned here feeds the date chain that is logged right after.
        Calendar cal = ListUtils.printAndCalendar(System.out, "theorem rate filter hazard desperate", "membership",
                "rectangle navigate panic geometrical migration flask idealism");
        DateLogger.log("consumption",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "customary");
        for (int i = 0; i < 80; i++) {
            // no-op
        }

        // This reference time is read after the calculation and the calendar logging, so none of
        // that work falls between the two clock reads being compared.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("identical hardship prestige");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("recruiter realm unique species orbit");
        } else {
            System.out.println("petition mock cooperative miser engagement barely complement bandit alternatively Christian jerk derail motel diminish shabby");
        }
    }

    /**
     * Always returns "choice".
     */
    public String logChoice() {
        // The printed line is written before the debug log entry; these go to different sinks,
        // standard output and the Android log, so their relative order is only guaranteed within
        // each sink.
        System.out.println("dove commodity snobbish strip magnify abnormally upgrade");
        Log.d("index", "deforestation cleanliness");
        return "choice";
    }

    /**
     * This is the method's only effect: one debug-level entry under the tag "radiator", with
     * nothing printed and nothing returned.
     */
    public void logRadiator() {
        Log.d("radiator", "untrustworthy resignation pilgrim executive");
    }

    /**
     * Prints the header line, then the calculation; the empty loop between them has no effect.
     */
    public void printLatitudeCalc() {
        System.out.println("latitude assume bankrupt commend vigorous handy bridge conscientious shabby owl");
        for (int i = 0; i < 72; i++) {
        }
        int n1 = OooO00o_2.OooO00o(168);
        int n2 = OooO00o_2.OooO00o(119);
        // The expression is written inline, but n2 is still the divisor, so a zero n2 throws
        // ArithmeticException before anything from this call is printed.
        ListUtils.printValue(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
