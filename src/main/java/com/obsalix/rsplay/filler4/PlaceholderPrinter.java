/*
 * Writes fixed text lines to standard output, and in places to the Android log, through methods
 * that share no fields, so they can be called in any order and on any instance. The methods repeat
 * a few steps. One builds a string list through helper classes, shuffles it and prints one drawn
 * element. Another combines two ints as first * second - first / second and prints the result. A
 * third compares the current clock reading with a reference time to pick one of three messages.
 * Several reference values come from a Calendar passed through nested helper calls, whose result
 * formats the calendar's time with the pattern yyyy-MM-dd.
 */
package com.obsalix.rsplay.filler4;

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

public class PlaceholderPrinter {

    // Compares the time with a date-based value, then prints a random item and a calculation.
    public static void reportDateAndRandomItem(String[] args) {
        // A fresh Calendar holds the current time and is handed to every nested call below. Its
        // getTime() is read only after those calls have run, so any field changes they make to the
        // calendar show up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: the innermost OooO0O0 result becomes an argument of OooO0Oo,
        // whose result feeds OooOOOO. That outer result formats the calendar time with the
        // yyyy-MM-dd pattern. The resulting string, placed between two tag words, is what
        // ListUtils.dateToMillis turns into the long compared below.
        long targetTime = ListUtils.dateToMillis("reserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        // The clock is read again for each test rather than once. The equality branch therefore
        // needs the second read to match targetTime to the exact millisecond, and otherwise either
        // the first or the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cherish blouse burial comprehend aviation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alien reception repel illiterate mansion helicopter allegedly honorary hostage preserve melody implement derail contradict hindrance");
        } else {
            System.out.println("litter immersive skeptical extend memorize inaction");
        }
        // The raw ArrayList holds the five words. Elements are cast to String when drawn, so a
        // non-string element would throw ClassCastException at the cast.
        ArrayList list = OooO00o_2.OooOOOo("suspicious", "typical", "subsequently", "unqualified", "satisfaction");
        // Two separate unseeded Random objects are used: this one only orders the list, and a new
        // one is passed to pickRandom for the draw.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detain", "bypass location");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(32);
        // The arithmetic is integer-only. For example, operands 7 and 3 give 21 - 2 = 19, because
        // the division truncates. A zero second operand throws ArithmeticException, and a product
        // beyond int range wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conservation biochemistry entrepreneur hack recruit support");
    }

    // Prints a time status, shuffles a list and prints a random item.
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("outsource reap acknowledge narrow overestimate dramatically momentum unfold hiss");
        // startTime is captured just before the comparisons. The first branch can run only if the
        // clock steps backwards, the second only if both later reads fall in the same millisecond,
        // and otherwise the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris kit elliptical irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate solution criticism instant inherent distinctly team resignation cozy dentist");
        } else {
            System.out.println("coverage location squash collide prolong readjust agony cornerstone fluctuate diverse pants coward line modesty legislation");
        }
        ArrayList list = OooO00o_2.OooOOOo("retailer", "trigger", "respective", "deficit", "adjustable");
        // Four more words are passed with the list before shuffling. The shuffle's Random then
        // comes from ListUtils.createRandom, which also receives the list itself.
        OooO00o_2.OooOoO(list, "tank", "platform", "stiffness", "subsidy");
        ListUtils.shuffle(list, ListUtils.createRandom("algebra", list));
        PrintStream out = System.out;
        // The item print returns an int here, with 16 passed alongside. That int becomes the first
        // operand in place of an OooO00o result.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(49);
        // Integer rules apply, as elsewhere in this class: operands 10 and 4 give 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood claim value opponent");
    }

    // Prints useless calculation and notes.
    public static void printUselessCalculation(String[] args) {
        // Both operands are computed before anything is printed. If OooO00o throws, neither the
        // value nor the two sentences appear.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("granite attendant");
        System.out.println("endorsement interpret indicate dignity oxidize evolution severe bacteria responsive crush");
    }

    // Prints a calculation and notes.
    public static void printCalculationAndNotes(String[] args) {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit bizarre suspicious lessen streamline prose representative");
        System.out.println("qualification vicinity tedious economically");
    }

    // Prints simple status based on time.
    public static void printTimeStatus(String[] args) {
        // The first branch is reached only if the clock moves backwards between reads. None of the
        // branches returns, so the closing line always follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard underlying collaborative radiant estate mute commonwealth gravel row advertise monetary cherish contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("question optimism");
        } else {
            System.out.println("ascend infectious aerial");
        }
        System.out.println("visit quantify");
    }

    /**
     * Prints a shuffled word and a computed value, then always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed, so it never returns normally. The
     * calendar used for the date string comes back from the item-printing helper rather than from
     * Calendar.getInstance().
     */
    public void printItemThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneur", "availability", "inferior", "induction", "multiplication");
        OooO00o_2.OooOoO(list, "aptly", "pant", "irrelevant", "rhetorical");
        ListUtils.shuffle(list, ListUtils.createRandom("renewable", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "environmental",
                "body anticipate diminish presidency criminal");
        // The formatted date string, its tags and 166 go to ListUtils.pickIntWithTags, and its
        // result is the first operand.
        int first = ListUtils.pickIntWithTags(166, "diverge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger lengthen unethical negative mature deposition");
        // The checked exception is caught at once only to be wrapped in an unchecked one, so the
        // method needs no throws clause. The caller sees a RuntimeException whose getCause() is
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item, logs a date, then prints a time status.
    public void printRandomItemFromList() {
        // The helper writes the sentence to System.out and returns the list that is extended,
        // shuffled and drawn from below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "consequence serpent row footnote chew hurt testify can blunder sew", "amateur", "productivity",
                "attendance");
        OooO00o_2.OooOoO(list, "fertilizer", "adverse", "fearless", "whereby");
        // The Random for the shuffle comes from a helper that is given the list together with
        // three more words.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "relay", "prick", "generate"));
        PrintStream out = System.out;
        // The Calendar returned alongside the item print is the one whose time is formatted for
        // DateLogger below. No fresh Calendar.getInstance() is made here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("extent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        for (int i = 0; i < 63; i++) {}
        // Each early branch returns, so the final message prints only when both clock reads are
        // later than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish available retirement adaptation absorption embrace view dramatically fastener storage aerial extravagant nice competence");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation assume initially chew");
            return;
        }
        System.out.println("float toss entail influence inherit");
    }

    // Prints a calculation, a date-based status and a random item.
    public void printDateComparison() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(172);
        // The calculation is printed first, so an ArithmeticException from a zero second operand
        // stops the method before any date or list work.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.dateToMillis("novel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("amend litter toss mining commodity poll exile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("arrogant abbreviation twist legislation entertainment carpentry inspiration snack unprecedented alphabetical");
        } else {
            System.out.println("confidential finite reconcile baffle alternative hum diversity confrontational team");
        }
        ArrayList list = OooO00o_2.OooOOOo("maple", "blueprint", "lever", "nightmare", "shrub");
        // The shuffle's Random is produced by a helper that also receives the list and four more
        // words.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "pluck", "desert", "deprivation", "resign"));
        PrintStream out = System.out;
        // The class androidx.collection.OooO00o_2 shares its simple name with the imported
        // com.bytedance one, so it has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correlation awesome accountant makeup dispatch grin message concrete");
    }

    /**
     * Returns the Date that ListUtils.parseDate builds from the yyyy-MM-dd formatted
     * current-calendar string and its two tags. This method writes nothing to output directly.
     */
    public Date getReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.parseDate("hardy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    // Prints a calculation, then a random item from a list.
    public void printCalcAndItem() {
        for (int i = 0; i < 23; i++) {}
        // The sentence is printed and an int comes back as the first operand. The computed value
        // then goes to a helper that prints it with the prefix and returns the list built with the
        // two trailing words, so one call both prints the result and supplies the list.
        int first = ListUtils.printAndRandomInt(104, System.out,
                "intelligent position scrap pierce operation possibility exceptional");
        int second = OooO00o_2.OooO00o(168);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shrewd",
                "ignorance");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "conqueror", "recruiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Prints a random item from a shuffled list.
    public void printShuffledItem() {
        // The list comes from a helper that writes to System.out. Two more words reach it through
        // the call that returns the shuffle's Random.
        ArrayList list = ListUtils.logAndCreateList(System.out, "diplomatic", "eject", "battle", "homogeneous");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "execution", "alleviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by two clock reads against startTime. The
     * method returns right after each of the first two, so the third prints only when both reads
     * are later than startTime.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment prosperity troublesome plough accurate geology spot alongside flush zinc vicinity grand");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nought weaver grim filament depression strip alert footnote paper contamination revenue");
            return;
        }
        System.out.println("puzzling windmill yolk vector hull");
    }

    // Prints a random item, then logs a date.
    public void shuffleAndPrintDate() {
        // A three-word list is shuffled with a plain Random before the draw. Then a fresh Calendar
        // supplies the date that is logged.
        ArrayList list = ListUtils.listOfThree("shipment", "cylinder", "alleviate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commonplace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Prints a computed value, then compares the current time with the long that
     * ListFactory.printValueAndGetTime returns. Finally it draws a word from a list that gets
     * extra words twice before the shuffle.
     */
    public void printCalcStatusAndItem() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(175);
        // The reference time comes back from the same call that prints the calculation, so the
        // comparison starts only after that output.
        long targetTime = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot defect memo conform widespread latitude applause kinetic ready observe quartz ingenuity paralyze embarrass breezy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intermediate assumption");
        } else {
            System.out.println("responsibility kindle");
        }
        ArrayList list = ListFactory.listOfFive("switch", "entrepreneur", "murmur", "adaptation", "infinity");
        // Extra words are passed once through OooO00o_2.OooOoO and once more through the helper
        // that builds the shuffle's Random.
        OooO00o_2.OooOoO(list, "accrue", "bribe", "guarantee", "variation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "sandwich", "slave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Prints a status depending on a date-based value.
    public void printDateCheck() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike dateToMillis elsewhere, this helper takes three tag words after the date string
        // to produce the long reference.
        long targetTime = ListUtils.timestampFromTags("instant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign", "furious", "Islam");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ultrasonic promote platform persecute industrious clip continental subdue evil unlock ruby outlaw ass whereas trolley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predominantly hose ambition");
        } else {
            System.out.println("philosophy recruit applause miser hinder gangster ingenuity combination suppress stern requisite rap limestone");
        }
        System.out.println("presume subsequently shrill assumption pursuit quantifiable infectious immersive");
    }

    /**
     * Prints a shuffled random word, then a computed value whose printing helper also returns the
     * reference time. It ends with one of three messages from the clock comparison, returning
     * after each of the first two.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("popularity", "bridle", "volunteer", "rapture", "defy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(17);
        long targetTime = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incentive sandwich willow");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("endure fraction cafeteria seasick");
            return;
        }
        System.out.println("inherit conservative maintenance consolidate assessment reunion network beam ultraviolet indignation plain");
    }

    // Prints a message based on current time.
    public void printTimeMessage() {
        // Exactly one message prints, and the last only when both reads come after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral complaint hush vaccinate neutrality migrate cooperative barley monster eligible disgrace stainless keen distinguish tropical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen end");
            return;
        }
        System.out.println("patrol defy peculiar bid thresh fresh gorgeous");
    }

    // Prints a time-based status and a shuffled item, then logs.
    public void logAndPrintItem() {
        // This line is printed before startTime is captured, so its own output time adds nothing
        // to the comparison.
        System.out.println("prompt start irrigation initial cosmic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm inflation mop impart maturity bureaucracy notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness outlet wildlife deserve cosmos yearn election dismay undermine pumpkin uniformly comparable evaluate priority enviable");
        } else {
            System.out.println("rare consistent cigar urban enchant opium publicity spite lofty end agony");
        }
        ArrayList list = OooO00o_2.OooOOOo("whilst", "maintenance", "hypothesis", "glamorous", "decline");
        OooO00o_2.OooOoO(list, "scandal", "enlighten", "neglect", "compact");
        // The shuffle's Random comes from ListUtils.createRandom given a tag word and the list
        // after its four extra words were added.
        ListUtils.shuffle(list, ListUtils.createRandom("barometer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Debug-level Android log entry under the tag howl. It needs an Android runtime, since
        // android.util.Log is part of the Android platform.
        Log.d("howl", "overestimate sheriff");
    }

    /**
     * Builds a five-word list, adds four more through OooO00o_2.OooOoO, shuffles it with a Random
     * derived from the list, and prints one drawn word with the fixed prefix.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOOo("scan", "mountainous", "activate", "emission", "compact");
        OooO00o_2.OooOoO(list, "complaint", "salute", "manuscript", "subsequently");
        ListUtils.shuffle(list, ListUtils.createRandom("divine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and uses the long returned by that print as the reference for the
     * three-way clock comparison. It then prints one word drawn from a shuffled four-word list.
     */
    public void printCalcStatusAndShuffle() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(53);
        long targetTime = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apt threat fringe monster threaten accountable engage shipwreck uncertain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("biography alphabetical athletics bamboo nice straightforward reproduction henceforth over inherent access plain rip");
        } else {
            System.out.println("detached spectrum nominate circulation tranquil affection miracle likelihood pluck consultation retailer nucleus discourage ambiguous persist");
        }
        ArrayList list = ListUtils.listOfFour("destiny", "trifle", "extinction", "grand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sentence while obtaining the first operand, then prints the computed value.
     * ListUtils.printValueWithNote adds a tag and a note sentence to that output.
     */
    public void printCalcWithNote() {
        int first = ListUtils.printAndRandomInt(24, System.out,
                "acknowledge reception litter furnish empirical dimension persistent");
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "resign",
                "row inlet deficit abuse body spectrum scheme lessen dominant pilgrim");
    }

    // Logs a date, then prints a time-based status.
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and logged before any clock comparison
        // takes place.
        DateLogger.logDate("incline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        System.out.println("dictator");
        // startTime is captured after the dictator line. Each early branch returns, so only one of
        // the three messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote preach luncheon oblige attachment visualize postdoctoral unique");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition start quantity infinite");
            return;
        }
        System.out.println("orchard cater steady endanger luminous solo solo pious supersonic dome hypothesis formal");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printRefineryNote() {
        System.out.println("dome refinery cautious absolutely indignation commonsense");
    }

    // Prints a calculation, a random item and a date-based status, then returns a constant.
    public String getLatentLabel() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(58);
        // The calculation prints before the list is built. A zero second operand stops the method
        // here with ArithmeticException, so the constant is never returned.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList(System.out, "noted occupation lobby discourse intensely", "jack",
                "stabilize", "elimination");
        OooO00o_2.OooOoO(list, "ingredient", "intelligent", "mechanism", "affiliation");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "author", "extra", "ventilate"));
        PrintStream out = System.out;
        // The Calendar handed back with the item print supplies the date string for the reference
        // time below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long targetTime = ListUtils.dateToMillis("vital",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biography trade literacy incentive clutch fascinate conceit endure formulate notoriously scheme aggressive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mystery trade-off drawback ingenuity correctly aid activate hasten royalty");
        } else {
            System.out.println("significant hardship interface reveal yoke mischief remarkable symptom pursuit nickel dilute");
        }
        for (int i = 0; i < 39; i++) {}
        // The constant latent is returned whichever branch ran, as long as no earlier step threw.
        return "latent";
    }

    // Prints a status depending on a date-based value.
    public void checkDateStatus() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference long comes from the formatted date string of a fresh Calendar. The two
        // early returns make the three messages mutually exclusive.
        long targetTime = ListUtils.dateToMillis("flavour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("popularity ruby neutrality frankly punch");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("cigar sneak prospect subsequently lobby feel simultaneously endanger productivity troop");
            return;
        }
        System.out.println("stroll excursion generalization");
    }

    // Prints a time-based status, then logs a date.
    public void printDateStatus() {
        System.out.println("editorial divine representation penalty limp hinge implore pedestrian discriminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective reap banquet assessment consumption municipal marshal unexpected inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tact fake revolutionize");
        } else {
            System.out.println("ballet haul extent panic pirate signal layout");
        }
        // The Calendar is created only after the status messages, so the logged date reflects that
        // later moment.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fraction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
    }

    // Logs a date and prints a calculation.
    public void printDateMessage() {
        // The debug log entry comes before the date log and the calculation. It is written even if
        // a later step throws.
        Log.d("generous", "streamline pacific");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hospitality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        System.out.println("exceed feasibility location squalor defy guesstimate acutely pertinent");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then returns the Date that ListUtils.printAndGetDate gives after
     * writing its sentence to System.out.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "hull atmosphere regulation");
    }

    // Logs a message and then throws a generic exception.
    public void throwFailure() {
        // The log line is written before the exception, so it appears even though the method
        // always ends by throwing a RuntimeException that wraps a checked Exception.
        Log.d("proper", "suburban cancel cornerstone manual slavery simultaneous reluctance formulate memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs a non-operational loop for a fixed number of iterations.
    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
            // Intentionally empty
        }
    }
}
