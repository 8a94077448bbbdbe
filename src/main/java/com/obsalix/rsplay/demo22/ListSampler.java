/*
 * Demo routines that build small word lists, shuffle them and pick one entry to print, mixed with
 * console prints, Log.d debug messages, date-stamped DateLogger entries and clock comparisons. A
 * common path is: a list comes from ListFactory, ListUtils or OooO00o_2, often with extra words
 * passed in, then ListUtils.shuffle reorders it, and ListUtils.pickRandom draws an element that is
 * cast to String and handed to a printing helper with the prefix "Random item from list: " and
 * System.out. The class has no fields, so its static and instance methods share no state and can
 * run in any order. Six methods end by always throwing a RuntimeException. The String-returning
 * methods return fixed literals, and runDateCheck, pickRandomDateTime and computeDate return a
 * fresh new Date() that no earlier step affects.
 */
package com.obsalix.rsplay.demo22;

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

// Sample routines that print, log and shuffle word lists.
public class ListSampler {
    public static void printCalculation(String[] args) {
        int infoReco = OooO00o_2.OooO00o(77);
        int verticalCrime = OooO00o_2.OooO00o(156);
        // Integer arithmetic computes the product minus the truncated quotient: values 10 and 4
        // would give 40 - 10/4 = 40 - 2 = 38. A second value of zero would throw
        // ArithmeticException from the division, and a large product wraps silently because int
        // overflow is not checked.
        ListUtils.printValue(infoReco * verticalCrime - infoReco / verticalCrime, System.out, "Useless calculation: ");
        for (int communityAird = 0; communityAird < 23; communityAird++) {
        }
        System.out.println("ruling misfortune pragmatic eccentric counselor shrink entrepreneur confidence dedicate");
    }

    public static void printRandomItem(String[] args) {
        Log.d("fellowship", "tap compensate vehicle uneven administration hop wink");
        long channel = System.currentTimeMillis();
        // The two clock reads are separate calls. The first branch runs only if the clock stepped
        // backwards between them, and the second only if both reads land in the same millisecond.
        // Otherwise the third runs, so the output depends on timing and not on any input.
        if (System.currentTimeMillis() < channel) {
            System.out.println("emphasize validation dismiss content sponsor lounge invasive genius bed offensive consequence");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("wildlife incredible disconnect spatial inescapable straightforward pension ion");
        } else {
            System.out.println("replacement counsel glamorous precede");
        }
        ArrayList trap = OooO00o_2.OooOOOo("flexible", "reed", "unemployment", "decorative", "vehicle");
        // The helper gets the list plus two more words, and its return value fills shuffle's
        // second argument, the slot other methods fill with a new Random. Java evaluates that
        // argument before shuffle runs, so anything the helper adds to trap is already present
        // when the list is reordered.
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "domestic", "destine"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method hands to the list helpers is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        System.out.println("pumpkin");
    }

    public static void printDatedRandomItem(String[] args) {
        int supervisorItem = ListUtils.printAndNextInt(133, System.out, "paper inheritance interview");
        int historicalMethodologyNews = OooO00o_2.OooO00o(33);
        // The Calendar used for the date text comes back from printValueAndGetCalendar, after that
        // helper has received the computed value. The date text therefore reflects whatever that
        // Calendar holds.
        Calendar careCommon = ListUtils.printValueAndGetCalendar(supervisorItem * historicalMethodologyNews - supervisorItem / historicalMethodologyNews, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. The nested OooO00o_2 calls therefore
        // run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), all on careCommon, before
        // careCommon.getTime() is read for format. Any change they make to the Calendar shows in
        // the text passed to logAndCurrentTime.
        long channel = ListUtils.logAndCurrentTime("diminish",
                OooO00o_2.OooOOOO(careCommon, 5,
                OooO00o_2.OooO0Oo(careCommon, 2, OooO00o_2.OooO0O0(47, 1970, careCommon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(careCommon.getTime()), "subscription");
        // The comparison is made against the value logAndCurrentTime returned, not a local clock
        // read. Which of the three messages prints depends on what that helper gives back.
        if (System.currentTimeMillis() < channel) {
            System.out.println("fuss insistent odds concert skeptical piston tolerant justified extinguish");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("discipline manifest deduction unintentionally burden respectable");
        } else {
            System.out.println("peer competence fission garage composite evolution presume embody recommend motel cavity trait provision");
        }
        ArrayList trap = ListFactory.newList("complaint", "revolutionize displace phenomenon", "ambiguous", "monk", "correlation");
        // The list goes to OooOoO with four more words before the two further words below. This
        // happens before the shuffle, so the shuffle and the pick see whatever the list holds
        // after both calls.
        OooO00o_2.OooOoO(trap, "kilowatt", "endanger", "embody", "fertility");
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "squalor", "owe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        System.out.println("bug vine extravagant valuable leaflet");
    }

    public static void printDate(String[] args) {
        Log.d("definite", "reckon thigh whale distinctly");
        for (int retractProlongCola = 0; retractProlongCola < 46; retractProlongCola++) {
        }
        Calendar kidneyBrainstorm = Calendar.getInstance();
        // Same nested-date pattern as in printDatedRandomItem, but on a fresh
        // Calendar.getInstance(). The formatted text goes to DateLogger.log between the tags
        // "ventilate" and "kidney".
        DateLogger.log("ventilate",
                OooO00o_2.OooOOOO(kidneyBrainstorm, 5,
                OooO00o_2.OooO0Oo(kidneyBrainstorm, 2, OooO00o_2.OooO0O0(33, 1970, kidneyBrainstorm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kidneyBrainstorm.getTime()), "kidney");
        System.out.println("defy undertaking strap embarrass courageous gratitude");
    }

    public void printGreeting() {
        System.out.println("thereafter convert descent resign stray collective");
        for (int predispositionExcuse = 0; predispositionExcuse < 48; predispositionExcuse++) {
        }
    }

    /**
     * No Date is built here. The result is whatever ListFactory.printItemAndGetDate yields after
     * it receives the picked item.
     */
    public Date pickRandomDate() {
        ArrayList trap = ListFactory.newList("postal", "ultimate plot comprehend prolong", "orient", "replacement", "confrontational");
        // An unseeded Random is used, so the order and the picked item can differ from run to run.
        ListUtils.shuffle(trap, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
    }

    public void failWithException() {
        Log.d("chill", "segregation banquet stimulus superiority permanent seasick odds");
        for (int reconstructKernel = 0; reconstructKernel < 81; reconstructKernel++) {
        }
        System.out.println("foresee instinctively southwards");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after the log line and the print have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        Log.d("artificial", "appoint bankrupt accumulate steak commerce composition");
        for (int crewlikewiseDumpling = 0; crewlikewiseDumpling < 76; crewlikewiseDumpling++) {
        }
        long platformCopyright = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. The last print runs only
        // when the second clock read is strictly later than platformCopyright.
        if (System.currentTimeMillis() < platformCopyright) {
            System.out.println("crab replacement absolutely spice dropout pedestrian justified recipe rinse rigor");
            return;
        }
        if (System.currentTimeMillis() == platformCopyright) {
            System.out.println("quantifiable advertise");
            return;
        }
        System.out.println("polarity ally nightmare private peer overseas troop destructive");
    }

    public void printTimestamp() {
        Calendar commentaryProcessed = Calendar.getInstance();
        // Builds the same nested date text as printDate on a fresh Calendar and logs it with the
        // tags "barren" and "delegate". Nothing is returned or printed from the date itself.
        DateLogger.log("barren",
                OooO00o_2.OooOOOO(commentaryProcessed, 5,
                OooO00o_2.OooO0Oo(commentaryProcessed, 2, OooO00o_2.OooO0O0(42, 1970, commentaryProcessed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commentaryProcessed.getTime()), "delegate");
        System.out.println("polar inclination infant prism");
    }

    public void calculate() {
        System.out.println("mesh physically");
        for (int barnLegend = 0; barnLegend < 17; barnLegend++) {
        }
        int macroverselanaIdeological = OooO00o_2.OooO00o(64);
        int computableLiaison = OooO00o_2.OooO00o(186);
        // The computed value goes to printValueAndGetCalendar, and the Calendar it returns becomes
        // the source of the date text below.
        Calendar nasaCinematic = ListUtils.printValueAndGetCalendar(macroverselanaIdeological * computableLiaison - macroverselanaIdeological / computableLiaison, System.out, "Useless calculation: ");
        long waterlogArrogance = ListUtils.logAndCurrentTime("detach",
                OooO00o_2.OooOOOO(nasaCinematic, 5,
                OooO00o_2.OooO0Oo(nasaCinematic, 2, OooO00o_2.OooO0O0(46, 1970, nasaCinematic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nasaCinematic.getTime()), "bull");
        // The branch choice depends on the value returned by logAndCurrentTime compared with a
        // later clock read, following the same three-way rule as printRandomItem.
        if (System.currentTimeMillis() < waterlogArrogance) {
            System.out.println("mighty network tropic enchant expire");
        } else if (System.currentTimeMillis() == waterlogArrogance) {
            System.out.println("grease institute valuable couch facilitate thereof negotiate initiate doubtless");
        } else {
            System.out.println("fitting metallurgy historic flake dissolve bias category immigrant reconcile realistic diversity rinse");
        }
        Log.d("relieve", "ponder misfortune thereafter privilege precede maiden brood");
    }

    public void printListItem() {
        int clinicChart = OooO00o_2.OooO00o(197);
        int sycophanticSpore = OooO00o_2.OooO00o(184);
        // The list starts from printValueAndNewList, which receives the computed value and the
        // first two words. The later calls add to that list rather than to a new one.
        ArrayList graffiti = ListFactory.printValueAndNewList(clinicChart * sycophanticSpore - clinicChart / sycophanticSpore, System.out, "Useless calculation: ", "ashore", "bizarre humorous");
        OooO00o_2.OooOoO(graffiti, "eloquence", "robust", "vision", "sharply");
        // Here the helper that supplies shuffle's second argument gets four extra words, where
        // other methods pass two or three.
        ListUtils.shuffle(graffiti, ListUtils.addFourAndGetRandom(graffiti, "void", "inasmuch", "scare", "shift"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(graffiti, new Random()), out);
        for (int apprehendFollicle = 0; apprehendFollicle < 2; apprehendFollicle++) {
        }
        System.out.println("apparent spread overload grocery pal materialize squeeze commission lighter");
    }

    public Date runDateCheck() {
        ArrayList trap = OooO00o_2.OooOOOo("senseless", "subordinate", "substance", "sequence", "simultaneously");
        ListUtils.shuffle(trap, ListUtils.addThreeAndGetRandom(trap, "elite", "obedient", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        for (int virginsMesh = 0; virginsMesh < 47; virginsMesh++) {
        }
        System.out.println("amend merciful desolate puff prism typical sight humanity");
        Calendar brambleRashScheme = Calendar.getInstance();
        // The int used in the arithmetic comes from logAndNextInt, which receives the bound 77 and
        // the formatted date text. That int, not the date, feeds the calculation below.
        int justWhite = ListUtils.logAndNextInt(77, "shepherd",
                OooO00o_2.OooOOOO(brambleRashScheme, 5,
                OooO00o_2.OooO0Oo(brambleRashScheme, 2, OooO00o_2.OooO0O0(44, 1970, brambleRashScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(brambleRashScheme.getTime()), "accountable");
        int sellingExploitation = OooO00o_2.OooO00o(94);
        // The clock value compared next comes from printValueAndCurrentTime after it gets the
        // computed number. A divisor of zero from OooO00o_2.OooO00o(94) would throw before this
        // call.
        long chanceChick = ListFactory.printValueAndCurrentTime(justWhite * sellingExploitation - justWhite / sellingExploitation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chanceChick) {
            System.out.println("declaration obligation team reserve bushel fowl magnitude");
        } else if (System.currentTimeMillis() == chanceChick) {
            System.out.println("proton module bridegroom tempt desert scan grateful possibility awesome lease Roman hike thrive");
        } else {
            System.out.println("renewable attendant vigorous hearty insufficient privilege manuscript chronic");
        }
        // The Date returned is taken at this moment and is unrelated to the list, the number or
        // the clock comparison above.
        return new Date();
    }

    public String describeDate() {
        Log.d("rip", "position stray pumpkin consumption");
        Calendar tapePepper = Calendar.getInstance();
        DateLogger.log("formula",
                OooO00o_2.OooOOOO(tapePepper, 5,
                OooO00o_2.OooO0Oo(tapePepper, 2, OooO00o_2.OooO0O0(32, 1970, tapePepper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tapePepper.getTime()), "notably");
        // The same literal is returned on every call. The date text is only logged.
        return "complexity";
    }

    public void throwAfterCheck() {
        Calendar trashWorm = Calendar.getInstance();
        // The list starts from logAndListOf, which receives the formatted date text and three
        // words. The date string is therefore logged before the list is filled.
        ArrayList trap = ListUtils.logAndListOf("fake",
                OooO00o_2.OooOOOO(trashWorm, 5,
                OooO00o_2.OooO0Oo(trashWorm, 2, OooO00o_2.OooO0O0(26, 1970, trashWorm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trashWorm.getTime()), "drummer", "analogue", "Christ needy electronics pursuit agonize migrate");
        OooO00o_2.OooOoO(trap, "curb", "length", "routine", "quote");
        ListUtils.shuffle(trap, ListUtils.addFourAndGetRandom(trap, "wishful", "devour", "influence", "rapidity"));
        PrintStream out = System.out;
        // The picked item, the prefix, System.out and the bound 96 go together to
        // printItemAndNextInt. Its int result becomes the first operand of the calculation.
        int odium = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out, 96);
        int zircon = OooO00o_2.OooO00o(184);
        long miningStrum = ListFactory.printValueAndCurrentTime(odium * zircon - odium / zircon, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere, only
        // tested in another order. It splits off "clock went backwards" last, and equal versus
        // later inside the first branch.
        if (System.currentTimeMillis() >= miningStrum) {
            if (System.currentTimeMillis() == miningStrum) {
                System.out.println("multiplication flush minority perish vigorous Thanksgiving nominate shorthand detective fill towards prophecy confront");
            } else {
                System.out.println("reflect gear homely detect vocational grip proximately publicity hazardous resident inclination");
            }
        } else {
            System.out.println("retard baron eject stainless disarm lest scheme");
        }
        // This is reached only after every print above, and it always ends the method with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickListText() {
        Log.d("modulate", "erroneous concession significant undertaking descendant thorough");
        Calendar deportRecruitAngler = Calendar.getInstance();
        ArrayList trap = ListUtils.logAndNewList("length",
                OooO00o_2.OooOOOO(deportRecruitAngler, 5,
                OooO00o_2.OooO0Oo(deportRecruitAngler, 2, OooO00o_2.OooO0O0(50, 1970, deportRecruitAngler, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deportRecruitAngler.getTime()), "noted", "vector", "enlighten");
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "indicative", "campaign"));
        PrintStream out = System.out;
        // The int that printItemAndNextInt returns with bound 189 is multiplied by
        // OooO00o_2.OooO00o(85) below. The picked item itself is not kept.
        int creamerChildhood = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out, 189);
        int erroneousPlatform = OooO00o_2.OooO00o(85);
        ListUtils.printValue(creamerChildhood * erroneousPlatform - creamerChildhood / erroneousPlatform, System.out, "Useless calculation: ");
        System.out.println("category");
        for (int proposedDelightful = 0; proposedDelightful < 19; proposedDelightful++) {
        }
        // The returned literal never depends on the picked item or the computed value.
        return "temptation";
    }

    public void checkAndFail() {
        long zirconMalfunction = System.currentTimeMillis();
        if (System.currentTimeMillis() < zirconMalfunction) {
            System.out.println("evenly prospect float yoke equator oath opium alien disarm vary cutter shorthand dilute migration");
        } else if (System.currentTimeMillis() == zirconMalfunction) {
            System.out.println("scratch gear abstract flush");
        } else {
            System.out.println("historic ornament publicize fertilizer dismiss lodging certification cosmos contention cubic tease");
        }
        Calendar instanceWelfare = Calendar.getInstance();
        // logAndPrint receives the formatted date text plus three more strings. Its result is not
        // used.
        ListUtils.logAndPrint("enlighten",
                OooO00o_2.OooOOOO(instanceWelfare, 5,
                OooO00o_2.OooO0Oo(instanceWelfare, 2, OooO00o_2.OooO0O0(28, 1970, instanceWelfare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instanceWelfare.getTime()), "melt", "burner", "interaction indicative mesh inspiration");
        System.out.println("distort banker optimum adjustable line equator immerse");
        for (int sanctionCourse = 0; sanctionCourse < 89; sanctionCourse++) {
        }
        ArrayList trap = OooO00o_2.OooOOOo("outcome", "punch", "completion", "indignation", "confront");
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "diverse", "colonist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        // The shuffle and pick above always run before this unconditional throw, so their output
        // appears even though the caller gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("mount", "correlate nourish engage promptly indifferent influential");
    }

    public void checkAndThrow() {
        Log.d("pluck", "wildfire monarch viscous interpret subsidiary thorough");
        for (int precipitous = 0; precipitous < 64; precipitous++) {
        }
        long listAir = System.currentTimeMillis();
        // Same nested clock test as throwAfterCheck. "discourage" prints on every path before the
        // method always throws.
        if (System.currentTimeMillis() >= listAir) {
            if (System.currentTimeMillis() == listAir) {
                System.out.println("nutritious numerical intense magnet excel scholarship accurate liberation generous nightmare");
            } else {
                System.out.println("embassy elimination circular urbanization intimate intervene analogue ecosystem shady stain");
            }
        } else {
            System.out.println("ruthless destiny mosque");
        }
        System.out.println("discourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("standardize shove normalization discrimination heater commitment untrustworthy collide");
    }

    public void calculateAndFail() {
        // The int comes from logMessageAndNextInt with bound 197 and a log message. An exception
        // there would stop the method before the deliberate throw below.
        int mislead = ListUtils.logMessageAndNextInt(197, "repel",
                "elevation commodity charter tasteless schedule intuitive molecular");
        int fortnightBaton = OooO00o_2.OooO00o(32);
        ListUtils.printValue(mislead * fortnightBaton - mislead / fortnightBaton, System.out, "Useless calculation: ");
        // Always throws after printing the computed value, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateTime() {
        ArrayList trap = ListFactory.newList("injustice", "corruption", "endless", "reckon", "carpentry");
        OooO00o_2.OooOoO(trap, "urbanization", "subscription", "limb", "conversion");
        // Unlike the other add helpers, addOneAndGetRandom takes the word first and the list
        // second. Its result still fills shuffle's second argument.
        ListUtils.shuffle(trap, ListUtils.addOneAndGetRandom("compel", trap));
        PrintStream out = System.out;
        // The timestamp compared below comes from printItemAndCurrentTime, which prints the picked
        // item, rather than from a local clock read.
        long chemistryRealism = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        if (System.currentTimeMillis() < chemistryRealism) {
            System.out.println("wedge integral inference humorous jeopardize outside postulate vitamin automatic catalogue abandonment");
        } else if (System.currentTimeMillis() == chemistryRealism) {
            System.out.println("accommodate disadvantage comprehend gather erosion latitude misfortune strive");
        } else {
            System.out.println("conflict roam metropolitan outdated relieve");
        }
        return new Date();
    }

    public void printFormattedDate() {
        Log.d("diverse", "miniature precision prevail irony combination forge stagger suicide jungle");
        for (int duckIngenious = 0; duckIngenious < 56; duckIngenious++) {
        }
        Calendar lobbyExhausted = Calendar.getInstance();
        // Same nested-date text as printDate, logged with the tags "thorough" and "lobby" after
        // the debug line.
        DateLogger.log("thorough",
                OooO00o_2.OooOOOO(lobbyExhausted, 5,
                OooO00o_2.OooO0Oo(lobbyExhausted, 2, OooO00o_2.OooO0O0(10, 1970, lobbyExhausted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lobbyExhausted.getTime()), "lobby");
        System.out.println("absorption irritate miniature circus tact pirate basement bridle");
    }

    public String checkListStatus() {
        long ascribedNarc = System.currentTimeMillis();
        if (System.currentTimeMillis() < ascribedNarc) {
            System.out.println("applicant motel petition printer");
        } else if (System.currentTimeMillis() == ascribedNarc) {
            System.out.println("revive tile graphite testify relieve gangster regularity colonial guard");
        } else {
            System.out.println("immigration demonstration vault tank undertaking claim wildlife warrant");
        }
        ArrayList trap = OooO00o_2.OooOOOo("wildfire", "stray", "dizzy", "intent", "resemblance");
        // Three extra words go to addThreeAndGetRandom before shuffling, so the pick draws from
        // the list as that helper leaves it.
        ListUtils.shuffle(trap, ListUtils.addThreeAndGetRandom(trap, "oblige", "shipwreck", "format"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        for (int rectOpaque = 0; rectOpaque < 26; rectOpaque++) {
        }
        // The same literal is returned whatever item was printed.
        return "studio";
    }

    public void printListAndCalculation() {
        Calendar iltModulate = Calendar.getInstance();
        // logAndNewList gets the date text and three words, so the list is built alongside the
        // date log and not by ListFactory.
        ArrayList trap = ListUtils.logAndNewList("cluster",
                OooO00o_2.OooOOOO(iltModulate, 5,
                OooO00o_2.OooO0Oo(iltModulate, 2, OooO00o_2.OooO0O0(41, 1970, iltModulate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(iltModulate.getTime()), "claim", "persistence", "fowl");
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "shipwreck", "hasty"));
        PrintStream out = System.out;
        int transitionListen = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out, 62);
        int profession = OooO00o_2.OooO00o(48);
        // The first operand is the int that printItemAndNextInt returned with bound 62.
        // OooO00o_2.OooO00o(48) supplies the divisor.
        ListUtils.printValue(transitionListen * profession - transitionListen / profession, System.out, "Useless calculation: ");
        for (int crossNewborn = 0; crossNewborn < 91; crossNewborn++) {
        }
        Log.d("awesome", "alphabetical");
        System.out.println("glory mercury graze");
    }

    public void printRandomFromList() {
        Log.d("feasibility", "laundry marginal foster stagger gap availability hop epidemic");
        int conversational = ListUtils.printAndNextInt(112, System.out, "surpass plea incidentally shipment detect");
        int instance = OooO00o_2.OooO00o(151);
        // The computed value and the two words go to printValueAndListOf, which supplies the list
        // that is then shuffled and sampled.
        ArrayList referChant = ListUtils.printValueAndListOf(conversational * instance - conversational / instance, System.out, "Useless calculation: ", "notion",
                "Catholic");
        // A fresh unseeded Random drives this shuffle, and a separate one drives the pick below.
        ListUtils.shuffle(referChant, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(referChant, new Random()), out);
    }

    public void printListSelection() {
        long channel = System.currentTimeMillis();
        if (System.currentTimeMillis() < channel) {
            System.out.println("kidnap allergic waggon simultaneous tempt");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("troublesome submit motivation procedure foster hostility");
        } else {
            System.out.println("whilst commentator adaptation customary jerk lounge dust principally tackle quantifiable paper excuse province decent distinctly");
        }
        ArrayList trap = OooO00o_2.OooOOOo("applaud", "activate", "conventional", "industrious", "twilight");
        // The four extra words are handed over through addFourAndGetRandom before the shuffle, as
        // in printListItem.
        ListUtils.shuffle(trap, ListUtils.addFourAndGetRandom(trap, "coke", "jug", "dominant", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        for (int calmeMeeker = 0; calmeMeeker < 50; calmeMeeker++) {
        }
        System.out.println("keen enhance flavor directory board remove");
        Log.d("crush", "predominant offer outlive puzzling");
    }

    public void printRandomCalendar() {
        ArrayList basementResistor = ListUtils.listOf("opposition", "prejudice", "responsible", "pledge");
        ListUtils.shuffle(basementResistor, new Random());
        PrintStream out = System.out;
        // The prefix, the picked item, System.out and two strings go to OooOOo0. nextInt(95) is
        // then called on its result, and that int becomes the first operand of the calculation.
        int unstudiedPreoccupation = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(basementResistor, new Random()), out, "subsequent",
                "tutor handle clarity likeness misled").nextInt(95);
        int sanctionedTemple = OooO00o_2.OooO00o(150);
        // The Calendar returned here, after the computed value is printed, is the one the date
        // text below is built from.
        Calendar bitchPeacekeeping = ListUtils.printValueAndGetCalendar(unstudiedPreoccupation * sanctionedTemple - unstudiedPreoccupation / sanctionedTemple, System.out, "Useless calculation: ");
        DateLogger.log("accumulate",
                OooO00o_2.OooOOOO(bitchPeacekeeping, 5,
                OooO00o_2.OooO0Oo(bitchPeacekeeping, 2, OooO00o_2.OooO0O0(30, 1970, bitchPeacekeeping, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bitchPeacekeeping.getTime()), "assault");
    }

    public void printTimedList() {
        ArrayList trap = OooO00o_2.OooOOOo("aid", "formulate", "occurrence", "liable", "agitation");
        ListUtils.shuffle(trap, new Random());
        PrintStream out = System.out;
        // The Calendar for the date text is returned by printItemAndGetCalendar after the picked
        // item is handed over, so the pick and the date come from one call.
        Calendar drillFeline = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        // The clock value compared next is the return of logAllAndCurrentTime, which receives the
        // date text and three strings.
        long channel = ListUtils.logAllAndCurrentTime("jug",
                OooO00o_2.OooOOOO(drillFeline, 5,
                OooO00o_2.OooO0Oo(drillFeline, 2, OooO00o_2.OooO0O0(45, 1970, drillFeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(drillFeline.getTime()), "mute", "choice",
                "recyclable split alien cradle haunt invasive handle bleak");
        if (System.currentTimeMillis() < channel) {
            System.out.println("aspirational support ware chaos shipbuilding paralyse drummer woodpecker");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("counsel aggravate perfect indoor strange inspire clatter basin shark innumerable");
        } else {
            System.out.println("recyclable impress stiffness portray available productivity");
        }
        for (int pass = 0; pass < 45; pass++) {
        }
        System.out.println("wink prominent counterpart enrollment parachute unprecedented");
        // Every print above runs first, and then the method always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        System.out.println("misled hit hinder permeate cartoon poke yoke propagation");
        Calendar nzHijack = Calendar.getInstance();
        // logAndNextInt receives bound 20 and the date text. Its int result, not the Calendar,
        // feeds the arithmetic.
        int eventExploit = ListUtils.logAndNextInt(20, "emphasize",
                OooO00o_2.OooOOOO(nzHijack, 5,
                OooO00o_2.OooO0Oo(nzHijack, 2, OooO00o_2.OooO0O0(42, 1970, nzHijack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nzHijack.getTime()), "preside");
        int mentorSeparate = OooO00o_2.OooO00o(100);
        long atLatOcean = ListFactory.printValueAndCurrentTime(eventExploit * mentorSeparate - eventExploit / mentorSeparate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < atLatOcean) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == atLatOcean) {
            System.out.println("sculpture extracurricular formal shoulder momentum gradient");
        } else {
            System.out.println("mortality denounce barometer initial reckon preindustrial neutrality manuscript relay eloquence embarrass overseas divert frontier");
        }
        for (int step = 0; step < 73; step++) {
        }
        // The returned Date is read at return time and does not depend on the value printed or the
        // branch taken.
        return new Date();
    }

    public void printSelectedList() {
        long channel = System.currentTimeMillis();
        if (System.currentTimeMillis() < channel) {
            System.out.println("detective scandal imperial detail inflation stairway competitive reinforce ongoing narration outlaw pursuit");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("subsequent mobilize coffin descendant questionable settlement definite flexible religion dorm postulate consistent");
        } else {
            System.out.println("mop flee steady implore descendant standardize");
        }
        // The list starts from printAndListOf with System.out and four words. Two more words then
        // go in through addTwoAndGetRandom before the shuffle.
        ArrayList trap = ListUtils.printAndListOf(System.out,
                "interaction magnet fade narrow decidedly formulate simultaneously", "sensor", "discipline",
                "longitude");
        ListUtils.shuffle(trap, ListUtils.addTwoAndGetRandom(trap, "reciprocal", "peripheral"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
    }
}
