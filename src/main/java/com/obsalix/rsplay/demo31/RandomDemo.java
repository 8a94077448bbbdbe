/*
 * Runs a set of independent demo routines that write to standard output and the Android log, with
 * no fields and so no state shared between calls. Most routines repeat the same few steps: build a
 * word list through helper calls, shuffle it, pick one element and print it after the prefix
 * "Random item from list: "; combine two helper integers as product minus quotient and print the
 * result; or format a Calendar through a chain of helper calls and pass the string to DateLogger.
 * Several routines also compare fresh clock readings to choose which line to print. Five of them,
 * throwAfterList, branchThenThrow, throwAfterPrint, throwAfterRandom and logDateThenThrow, always
 * end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no fields, and every method creates its own lists, Random and Calendar objects, so the
 * methods can run in any order and on any number of instances.
 */
public class RandomDemo {
    /**
     * Prints one of three clock lines, prints a computed number, then builds a word list, extends
     * it with two calls to OooO00o_2.OooOoO, shuffles it and prints one element picked at random.
     */
    public void buildList() {
        long A = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back after A was taken. The else-if compares a third reading, so the middle
        // branch needs both later reads to fall in the same millisecond as A. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < A) {
            System.out.println("accord snail incidentally frustrate pave adjoin physically resign spiral");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("isolate grove spite prestige second prevailing fabricate applaud administration volunteer flame civilian hostility clap lengthen");
        } else {
            System.out.println("specific outlaw poultry provoke elaborately historic materialize claim awareness circulation cherish evaporate");
        }
        int Ap = OooO00o_2.OooO00o(125);
        int Bpbr = OooO00o_2.OooO00o(64);
        // Uses integer arithmetic. With Ap = 10 and Bpbr = 4 this gives 40 - 2 = 38, because the
        // division truncates toward zero. If Bpbr were 0 the division would throw
        // ArithmeticException, and a large product wraps around in int.
        int Cmp = (Ap * Bpbr) - (Ap / Bpbr);
        ListUtils.printCalculation(Cmp, System.out, "Useless calculation: ");
        // Takes the stream first and then four seed strings. Two more groups of four are then
        // passed to OooO00o_2.OooOoO together with the same list.
        ArrayList<String> Apb = ListUtils.printFirstAndCreateList(System.out, "practical morality dictator zinc incidentally", "qualification", "questionable foster formulate detective maid", "chaos");
        OooO00o_2.OooOoO(Apb, "genius", "pulley", "puppy", "persuasion");
        OooO00o_2.OooOoO(Apb, "misfortune", "pose", "bribe", "assessment");
        // The Random argument is built before shuffle runs, so any change addAndCreateRandom makes
        // to Apb is part of what gets shuffled.
        ListUtils.shuffle(Apb, ListUtils.addAndCreateRandom("blouse", Apb));
        PrintStream logxun = System.out;
        StringBuilder rand = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Uses its own unseeded Random, separate from the one used for the shuffle.
        String value = (String) ListUtils.pickRandom(Apb, random);
        // Fully qualified because the import already binds the simple name OooO00o_2 to the
        // com.bytedance class. This is a different class that receives the prefix builder, the
        // picked item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(rand, value, logxun);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a computed value, shuffles and prints a random pick from a small list, and then
     * always fails.
     */
    public void throwAfterList() {
        int cs = OooO00o_2.OooO00o(135);
        int Dsa = OooO00o_2.OooO00o(122);
        int uselessVal = (cs * Dsa) - (cs / Dsa);
        // Passes the computed value, the stream and the label first, then the two words that seed
        // the returned list.
        ArrayList<String> datas = ListUtils.printCalculationAndCreateList(uselessVal, System.out, "Useless calculation: ", "turtle", "temptation");
        ListUtils.shuffle(datas, ListUtils.addAndCreateRandom("desert", datas));
        PrintStream save = System.out;
        StringBuilder group = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String currentPick = (String) ListUtils.pickRandom(datas, generator);
        androidx.collection.OooO00o_2.OooOoOO(group, currentPick, save);
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps so that each helper result feeds the next: the picked item yields an int,
     * the int feeds the calculation, and the printed calculation returns the timestamp used for
     * the clock branch. The method ends by logging a formatted date.
     */
    public void showListCalc() {
        // Starts from five words supplied by OooO00o_2.OooOOOo; addAndCreateRandom is then given
        // the list along with one more word.
        ArrayList<String> stream = OooO00o_2.OooOOOo("miniature", "tough", "cross", "unlock", "presentation");
        ListUtils.shuffle(stream, ListUtils.addAndCreateRandom("stew", stream));
        PrintStream Apmdz = System.out;
        StringBuilder mk = new StringBuilder("Random item from list: ");
        Random currentTime = new Random();
        String cur = (String) ListUtils.pickRandom(stream, currentTime);
        // The int returned here, not a constant, is the first factor below, so the printed value
        // changes from run to run only as this helper's result does.
        int randomIndex = ListUtils.printItemAndRandomInt(mk, cur, Apmdz, 156);
        int bs = OooO00o_2.OooO00o(186);
        // For example, randomIndex = 7 and bs = 3 give 21 - 2 = 19.
        int uselessVal = (randomIndex * bs) - (randomIndex / bs);
        // The returned long is compared with currentTimeMillis readings below, in the same way as
        // the plain clock checks elsewhere in this class.
        long dateOutBefore = ListFactory.printCalculationAndGetTime(uselessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateOutBefore) {
            System.out.println("coincide denationalize integral coffin mining overhear particle astronomical litter singular");
        } else if (System.currentTimeMillis() == dateOutBefore) {
            System.out.println("frame equator indicative reluctance");
        } else {
            System.out.println("displace devour");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then OooO0Oo, then OooOOOO, and reads
        // cal.getTime() only after all three. Any change those calls make to cal therefore appears
        // in the string, which follows the "yyyy-MM-dd" pattern: a four-digit year, then month and
        // day.
        String formatTime = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("paralyze", formatTime, "profound");
        System.out.println("theft projector quantifiable instinctively option");
    }

    /**
     * Takes a helper-supplied int, combines it with a second helper int and prints the result.
     */
    public void calcWithHull() {
        int latitude = ListFactory.printLogAndRandomInt(171, System.out, "historian goodness flame", "crab", "hull capture scheme implore inspector appoint");
        int discontent = OooO00o_2.OooO00o(38);
        // Product minus truncated quotient: 20 and 6 give 120 - 3 = 117.
        int obstacle = (latitude * discontent) - (latitude / discontent);
        ListUtils.printCalculation(obstacle, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then prints a clock line, then prints and logs a computed
     * number.
     */
    public void dateAndCalc() {
        Calendar modelControl = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(modelControl, 5,
                OooO00o_2.OooO0Oo(modelControl, 2, OooO00o_2.OooO0O0(49, 1970, modelControl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modelControl.getTime());
        DateLogger.log("compatible", formatTime, "momentum");
        for (int i = 0; i < 94; i++) {}
        long bro = System.currentTimeMillis();
        if (System.currentTimeMillis() < bro) {
            System.out.println("jury");
        } else if (System.currentTimeMillis() == bro) {
            System.out.println("virtual slavery mountainous regardless");
        } else {
            System.out.println("apartment orientation intervention deem format debris bridle undermine");
        }
        int bugNo = OooO00o_2.OooO00o(122);
        int incidental = OooO00o_2.OooO00o(145);
        int residual = (bugNo * incidental) - (bugNo / incidental);
        // Passes both the computed value with its label and a tag/message pair, so the number
        // appears on the stream and the pair goes to the helper.
        ListUtils.printCalculationAndLog(residual, System.out, "Useless calculation: ", "strange", "antique circulation currently illuminate handle baffle unique");
    }

    /**
     * Writes one debug entry through android.util.Log, where the first argument is the tag
     * ("consolidate") and the second is the message.
     */
    public void logOnly() {
        String rtt = "energetic";
        String app = "consolidate";
        Log.d(app, rtt);
    }

    /**
     * Same product-minus-quotient step as elsewhere. If OooO00o returned 64 and 14 it would be 896
     * - 4 = 892, but the actual values come from the helper.
     */
    public void showCalculation() {
        int residual = OooO00o_2.OooO00o(64);
        int ptr = OooO00o_2.OooO00o(14);
        int uselessVal = (residual * ptr) - (residual / ptr);
        ListUtils.printCalculationAndLog(uselessVal, System.out, "Useless calculation: ", "collide", "suburban toss reconcile speculate prick blue deterioration barely framework");
    }

    /**
     * The computed value and the clock branch only produce output. The Date returned to the caller
     * comes solely from printAndCreateDate.
     */
    public Date computeDate() {
        int marguerite = OooO00o_2.OooO00o(26);
        int superchat = OooO00o_2.OooO00o(110);
        int version = (marguerite * superchat) - (marguerite / superchat);
        long mapll = ListFactory.printCalculationAndGetTime(version, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mapll) {
            System.out.println("clatter boast postulate gutter pressure");
        } else if (System.currentTimeMillis() == mapll) {
            System.out.println("whereas auxiliary");
        } else {
            System.out.println("episode penetration urbanization velvet scarlet pineapple gap catalogue");
        }
        Date condolonce = ListUtils.printAndCreateDate(System.out, "yolk excursion unqualified southwards ingenuity accumulate miniature orient abundance");
        return condolonce;
    }

    /**
     * Prints a computed number followed by a fixed line.
     */
    public void calcPrint() {
        int residual = OooO00o_2.OooO00o(131);
        int PA = OooO00o_2.OooO00o(139);
        int uselessVal = (residual * PA) - (residual / PA);
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        System.out.println("generalize hurl mend transverse tranquil appreciative privileged");
    }

    /**
     * Does list, shuffle and print work along the way, but always returns the constant "justice",
     * whatever those steps produce.
     */
    public String listAndReturn() {
        Log.d("clatter", "inertia alien quantity");
        Calendar ta = Calendar.getInstance();
        String formatTime2 = OooO00o_2.OooOOOO(ta, 5,
                OooO00o_2.OooO0Oo(ta, 2, OooO00o_2.OooO0O0(36, 1970, ta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ta.getTime());
        // The formatted date is handed to the helper between two words, and its int result becomes
        // the first factor of the calculation.
        int column = ListUtils.logPairAndRandomInt(25, "limestone", formatTime2, "remainder");
        int prob = OooO00o_2.OooO00o(125);
        int limestone = (column * prob) - (column / prob);
        ArrayList<String> currentArrayCK = ListUtils.printCalculationAndCreateList(limestone, System.out, "Useless calculation: ", "entertainment", "endanger");
        OooO00o_2.OooOoO(currentArrayCK, "adverse", "dissipate", "context", "salmon");
        // This variant adds four words in the Random-creating call, which is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(currentArrayCK, ListUtils.addFourAndCreateRandom(currentArrayCK, "prototype", "fixture", "unrealistic", "hospitality"));
        PrintStream bin = System.out;
        StringBuilder cool = new StringBuilder("Random item from list: ");
        Random dir = new Random();
        String randomItemSE = (String) ListUtils.pickRandom(currentArrayCK, dir);
        androidx.collection.OooO00o_2.OooOoOO(cool, randomItemSE, bin);
        String mfd = "justice";
        String model = mfd;
        return model;
    }

    public void calcWithSlight() {
        // The first argument, 77, is passed along with the stream and three strings. The int that
        // comes back is the first factor.
        int jets = ListFactory.printLogAndRandomInt(77, System.out, "exert bed drown check spot sensible immersive appropriate", "slight", "tangle precedent buffalo");
        int cit = OooO00o_2.OooO00o(136);
        int stricken = (jets * cit) - (jets / cit);
        ListUtils.printCalculation(stricken, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns whatever Date logAndCreateDate produces from the two strings, with no other work.
     */
    public Date fetchDate() {
        String impl = "suspect";
        String implType = "odds Jupiter therapy certify standardize outlet interpret economics equilibrium manufacture";
        Date releaseDate = ListUtils.logAndCreateDate(impl, implType);
        return releaseDate;
    }

    public void logTropical() {
        String examine = "circus stockbroker philosophy alleviate stimulate fade grunt permeate";
        String extraction = "tropical";
        // Tag "tropical", message the eight-word string.
        Log.d(extraction, examine);
    }

    /**
     * Logs, prints a clock line, formats a date, then runs the full calculation, list, shuffle and
     * pick sequence.
     */
    public void logAndBranch() {
        Log.d("needy", "verse ornament groundless imminent occur carpenter consultation vivid");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant urge derail substance accuse lounge theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate");
        } else {
            System.out.println("faction polar latitude dioxide inspiration commodity");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar c = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The count 10 is passed with the formatted date between two words. The result feeds the
        // multiplication below.
        int amtSrc = ListUtils.logPairAndRandomInt(10, "geographical", formatTime, "petition");
        int customerID = OooO00o_2.OooO00o(183);
        int toBuy = (amtSrc * customerID) - (amtSrc / customerID);
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(toBuy, System.out, "Useless calculation: ", "flatter", "hurt");
        OooO00o_2.OooOoO(items, "evaporate", "propeller", "endow", "axial");
        OooO00o_2.OooOoO(items, "expertise", "jealousy", "possession", "discount");
        // By this point the list holds whatever the two seed words and two OooOoO calls put in.
        // The shuffle Random is created only after them.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("overhang", items));
        PrintStream sweet = System.out;
        StringBuilder nib = new StringBuilder("Random item from list: ");
        Random cur = new Random();
        String cache = (String) ListUtils.pickRandom(items, cur);
        androidx.collection.OooO00o_2.OooOoOO(nib, cache, sweet);
    }

    /**
     * Prints the five words joined by single spaces ("corruption specification character widely
     * flake") and returns "poll".
     */
    public String printPoll() {
        String raw = "corruption";
        String wire = "specification";
        String subpar = raw + " " + wire + " " + "character" + " " + "widely" + " " + "flake";
        String send = "poll";
        PrintStream ohmyzsh = System.out;
        ohmyzsh.println(subpar);
        String poll = send;
        return poll;
    }

    /**
     * Prints one of three clock lines, then always throws.
     */
    public void branchThenThrow() {
        long MS = System.currentTimeMillis();
        // Inverted form of the usual check: readings equal to or later than MS go to the inner
        // test, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= MS) {
            if (System.currentTimeMillis() == MS) {
                System.out.println("diligence scandal comprehend twilight");
            } else {
                System.out.println("deserve alien contention alongside undermine");
            }
        } else {
            System.out.println("formerly imitation plea forecast resolute mount monopoly overseas flame dysfunction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines here, the shuffle takes a fresh unseeded Random directly rather than
     * one from a helper, and the pick uses a second Random.
     */
    public void listWithRandom() {
        long extracted = System.currentTimeMillis();
        if (System.currentTimeMillis() < extracted) {
            System.out.println("devour regulation tedious analytical underestimate reject perspective jury disastrous pickle");
        } else if (System.currentTimeMillis() == extracted) {
            System.out.println("marine trolley dismiss visualize rapidity decisive capacity indispensable");
        } else {
            System.out.println("strip impress election flavor");
        }
        // ListFactory.createList gets four strings, one of which contains spaces, so the list may
        // hold multi-word entries.
        ArrayList<String> selected = ListFactory.createList("sophisticated", "merciful inaccessible circulation section uranium equation", "severity", "intertwine");
        ListUtils.shuffle(selected, new Random());
        PrintStream progress = System.out;
        StringBuilder report = new StringBuilder("Random item from list: ");
        Random discontent = new Random();
        String util = (String) ListUtils.pickRandom(selected, discontent);
        androidx.collection.OooO00o_2.OooOoOO(report, util, progress);
        System.out.println("undecided constrain generate blunder regulation historian cable excel guitar");
    }

    public void calcWithTen() {
        int ct = 80;
        // The bound 80 and two strings go to the helper. Its int result is multiplied by
        // OooO00o_2.OooO00o(10) below.
        int bs = ListUtils.logAndRandomInt(ct, "ultrasonic", "imminent unstable");
        int ptr = OooO00o_2.OooO00o(10);
        int uselessVal = (bs * ptr) - (bs / ptr);
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes only to DateLogger. The method always returns "infect".
     */
    public String formatDate() {
        long electro = System.currentTimeMillis();
        if (System.currentTimeMillis() < electro) {
            System.out.println("certainty adaptation vicinity follow oxide");
        } else if (System.currentTimeMillis() == electro) {
            System.out.println("arc apartment expel undecided prohibition");
        } else {
            System.out.println("theme roundabout subconscious");
        }
        Calendar cal = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("shadowy", formatTime, "fragile");
        String infect = "infect";
        String frozen = infect;
        return frozen;
    }

    /**
     * Formats the current date, passes it with 181 and two words to a helper, and prints the
     * resulting calculation.
     */
    public void dateCalc() {
        for (int i = 0; i < 66; i++) {}
        Calendar cache = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(cache, 5,
                OooO00o_2.OooO0Oo(cache, 2, OooO00o_2.OooO0O0(20, 1970, cache, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cache.getTime());
        int fin = 181;
        String disappoint = "viscous";
        int fod = ListUtils.logPairAndRandomInt(fin, disappoint, formatTime, "evil");
        int speaker = OooO00o_2.OooO00o(24);
        int exp = (fod * speaker) - (fod / speaker);
        ListUtils.printCalculation(exp, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("accrue cautious raisin preference royalty undertaking sovereign");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a list, then prints a random pick and uses its returned timestamp
     * for the clock branch, and always returns "dramatically".
     */
    public String calcAndReturn() {
        int currentCluster = OooO00o_2.OooO00o(110);
        int impressive = OooO00o_2.OooO00o(104);
        int availability = (currentCluster * impressive) - (currentCluster / impressive);
        ListUtils.printCalculation(availability, System.out, "Useless calculation: ");
        ArrayList<String> patrol = ListUtils.printAndCreateList(System.out, "limp", "tiresome", "bridge", "follower");
        // Two extra words go into the Random-creating call, which runs before shuffle.
        ListUtils.shuffle(patrol, ListUtils.addTwoAndCreateRandom(patrol, "implore", "dominate"));
        PrintStream constitution = System.out;
        StringBuilder ko = new StringBuilder("Random item from list: ");
        Random cc = new Random();
        // pickRandom runs inside the argument list, before printItemAndGetTime is called. The
        // returned long plays the role of the earlier clock reading in the branch below.
        long printedAt = ListUtils.printItemAndGetTime(ko, (String) ListUtils.pickRandom(patrol, cc), constitution);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("uproar coach subscribe merciful commonplace bride thermal prosperity notion inclination widespread utensil");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("exotic bend network");
        } else {
            System.out.println("shark");
        }
        String swerve = "dramatically";
        return swerve;
    }

    /**
     * Prints a random pick, formats the Calendar it receives back, logs it, prints a calculation
     * and then always throws.
     */
    public void throwAfterRandom() {
        ArrayList<String> equator = ListUtils.createList("foster", "tradesman", "bridle", "instantaneous");
        ListUtils.shuffle(equator, new Random());
        PrintStream saved = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random cur = new Random();
        String randomItem = (String) ListUtils.pickRandom(equator, cur);
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the formatted
        // date reflects whatever time that Calendar holds.
        Calendar functionReturn = ListUtils.printItemAndGetCalendar(prefix, randomItem, saved);
        String formatTime = OooO00o_2.OooOOOO(functionReturn, 5,
                OooO00o_2.OooO0Oo(functionReturn, 2, OooO00o_2.OooO0O0(11, 1970, functionReturn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(functionReturn.getTime());
        String concRanID = "construction";
        String concRanWord = "dioxide";
        String concRanNum = "fence";
        String conThought = "verse trim";
        Random exColor = ListFactory.logAndCreateRandom(concRanID, formatTime, concRanWord, concRanNum, conThought);
        // nextInt(68) returns a value from 0 to 67 inclusive, so seven is never negative. A result
        // of 0 makes travelDay 0 whatever travel is.
        int seven = exColor.nextInt(68);
        int travel = OooO00o_2.OooO00o(141);
        // For example, seven = 5 and travel = 7 give 35 - 0 = 35.
        int travelDay = (seven * travel) - (seven / travel);
        ListUtils.printCalculation(travelDay, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("abundance rebuke glider granite modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception yay) {
            throw new RuntimeException(yay);
        }
    }

    /**
     * Logs, builds and shuffles a five-word list with three extra words, prints a pick, then
     * formats a date and prints a calculation derived from it.
     */
    public void listWithWharf() {
        Log.d("allied", "indiscriminately obscure shameful urbanization oblige");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> keenly = OooO00o_2.OooOOOo("faction", "trade", "whisker", "doctrine", "pickle");
        ListUtils.shuffle(keenly, ListUtils.addThreeAndCreateRandom(keenly, "wharf", "rattle", "elevation"));
        PrintStream standard = System.out;
        StringBuilder evaluate = new StringBuilder("Random item from list: ");
        Random premature = new Random();
        String solicit = (String) ListUtils.pickRandom(keenly, premature);
        androidx.collection.OooO00o_2.OooOoOO(evaluate, solicit, standard);
        System.out.println("catalyst haul subsidy texture literal outlaw turtle interactive permanent noted");
        Calendar dm = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(dm, 5,
                OooO00o_2.OooO0Oo(dm, 2, OooO00o_2.OooO0O0(36, 1970, dm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dm.getTime());
        String nanny = "reveal";
        String cur = "value";
        // The formatted date sits between "value" and "reveal" in the call, and 117 is the leading
        // int argument.
        int killACat = ListUtils.logPairAndRandomInt(117, cur, formatTime, nanny);
        int calend = OooO00o_2.OooO00o(58);
        int combine = (killACat * calend) - (killACat / calend);
        ListUtils.printCalculation(combine, System.out, "Useless calculation: ");
    }

    /**
     * Joins seven fixed words with single spaces and prints them as one line.
     */
    public void printOnly() {
        String freeSlot = "cuckoo";
        String availableSlot = "interactive";
        String eight = "threaten";
        String numberseven = "readjust";
        String draw = "barely";
        String release = "reservation";
        String directory = "sophisticated";
        String displacedFile = freeSlot + " " + availableSlot + " " + eight + " " + numberseven + " " + draw + " " + release + " " + directory;
        PrintStream receipt = System.out;
        receipt.println(displacedFile);
    }

    /**
     * Static, so it runs without an instance. It prints a random word pick, a clock line, a
     * calculation that is also logged, and a closing line.
     */
    public static void printWordSample(String[] ss) {
        ArrayList<String> words = OooO00o_2.OooOOOo("alleviate", "Saturn", "turbulent", "generate", "vow");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("repel", words));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation radial masculine mitten deflection shrug workpiece determine apologize profound pattern flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive decimal cigar propose disorder violent displace classify dilute section quartz aptly puzzling");
        } else {
            System.out.println("descent irrelevant testify objective astronomical tackle concern petty");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(189);
        int uselessVal = (first * second) - (first / second);
        ListUtils.printCalculationAndLog(uselessVal, System.out, "Useless calculation: ", "deposit", "notoriously honorary deprive troop opium");
        System.out.println("representative greedy");
    }

    /**
     * Static counterpart that prints a random word pick, then writes one debug log entry and three
     * fixed or clock-dependent lines.
     */
    public static void logWordSample(String[] ss) {
        ArrayList<String> words = OooO00o_2.OooOOOo("misfortune", "mechanism", "sensation", "generalization", "paper");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("matter", words));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        androidx.collection.OooO00o_2.OooOoOO(prefix, item, out);
        for (int i = 0; i < 3; i++) {}
        Log.d("spark", "association singular");
        System.out.println("greedy producer cover reception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation suburban undertaking pantry inhale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier taper witty uneven decisive frame gallery impress spot distinction retirement positively exert");
        } else {
            System.out.println("deserve institute dropout code");
        }
        System.out.println("entitle fatigue blueprint");
    }

    /**
     * Logs a formatted date through DateLogger and then always throws, so the log entry is written
     * before the exception leaves.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("dove", formatTime, "eradicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and uses the time it returns for the clock branch, then logs a fixed
     * message and a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("develop", "inaccessible", "fragile", "terrorist", "expel");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "consistent", "dove"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long printedAt = ListUtils.printItemAndGetTime(prefix, (String) ListUtils.pickRandom(words, random), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Thanksgiving degrade alert refinery infect fade luxurious");
        } else {
            System.out.println("host tickle cigar rapidity philosopher reception coke transition concern designate rustle gorilla mast");
        }
        Log.d("decline", "reef net accrue dry adjacent coach motorway confront");
        Calendar cal = Calendar.getInstance();
        String formatTime = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("numerical", formatTime, "slit");
        System.out.println("ideally intonation constituent commitment wishful counterpart");
    }

    /**
     * Logs, builds a list from four printed seed words plus four more, shuffles it and prints a
     * pick. The int from that print step then drives the final calculation.
     */
    public void logAndShuffle() {
        Log.d("ecological", "registration tragedy indifferent");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out,
                "responsibility snob propagation adversely variation martyr authorization breakfast initiative deflection",
                "through", "undertaking", "induction");
        OooO00o_2.OooOoO(words, "reject", "smuggle", "ham", "twist");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("precede", words));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(words, random);
        int randomValue = ListUtils.printItemAndRandomInt(prefix, item, out, 37);
        int divisor = OooO00o_2.OooO00o(129);
        // For example, randomValue = 12 and divisor = 5 give 60 - 2 = 58.
        int uselessVal = (randomValue * divisor) - (randomValue / divisor);
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

}
