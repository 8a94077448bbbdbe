/*
 * Prints fixed words, integer arithmetic results, formatted dates and randomly chosen list
 * elements to standard output and the Android log. Most methods repeat a few building blocks in
 * different orders. One block reads the clock and prints one of three lines. Another combines two
 * helper ints as a*b - a/b. A third formats a date from a Calendar through nested OooO00o_2 calls.
 * A fourth fills, shuffles and picks from a raw ArrayList through ListUtils, ListFactory and
 * OooO00o_2 helpers. The class declares no fields, so each method works only on its own local
 * Calendar, list and Random. Five instance methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.filler5;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * The class has no fields and no constructor, so every instance is equivalent. The instance
 * methods need an object only to be invoked, not for any data they read.
 */
public class RandomListDemo10 {
    /**
     * Runs four stages in a fixed order. First comes the three-way clock comparison, then a
     * printed product-minus-quotient. Next, a date string built from a fresh Calendar is passed
     * into list creation. Last, the list is shuffled and one element is picked and printed.
     */
    public static void printTimeAndRandomItem(String[] args){

        // The single stored reading is the baseline the next two conditions compare against. Each
        // condition takes its own new reading rather than reusing one.
        long mus = System.currentTimeMillis();

        // A later reading is smaller than mus only if the system clock is set back in between.
        // Otherwise the second branch runs when the reread lands in the same millisecond
        // (mus=1000, reread 1000), and the else branch runs once it has ticked (reread 1001).
        if(System.currentTimeMillis() < mus) {
            System.out.println("stammer switch inevitable hound net count offense cement assassinate recipe initiate");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("duke literacy confirmation dwell");

        } else {
            System.out.println("soy cross lubricate indoor designate halve proposition spacious legislator completion faculty infinity frighten material subject");
        }

        // These two ints feed a*b - a/b in int arithmetic. The division truncates toward zero, so
        // 7 and 2 give 14 - 3 = 11. A zero second value throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently to a wrong value.
        int offene2 = OooO00o_2.OooO00o(54);
        int dxlin5 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(((offene2*dxlin5)-(offene2/dxlin5)), java.lang.System.out,"Useless calculation: ");
        System.out.println("filth private tack perspective opponent startle dominate induce innovation");

        // This one Calendar instance goes to all three nested helpers and is read again by
        // getTime(). Any field the helpers set on it is therefore what the formatter sees.
        Calendar calendar24 = Calendar.getInstance();

        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO.
        // format(...) runs only after OooOOOO returns, so the Date it receives reflects the
        // calendar after all three calls. The "yyyy-MM-dd" pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dairy25 = OooO00o_2.OooOOOO(calendar24, 5,
                OooO00o_2.OooO0Oo(calendar24, 2, OooO00o_2.OooO0O0(23, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime());

        // The formatted date is passed in among the fixed words. The raw ArrayList that comes back
        // is the one object the shuffle and pick below work on, and its elements are only
        // type-checked when cast to String.
        ArrayList cervical24 = ListUtils.createDatedList(
             "hostile",
                dairy25,
                "awkward", "extent", "bacterium"
        );

        // The add helper is evaluated as an argument, so whatever it does to the list is finished
        // before shuffleList begins. Its return value becomes the shuffle's second argument.
        ListUtils.shuffleList(cervical24, ListUtils.addFourAndGetRandom(cervical24, "ingenious", "tranquil", "incapable", "ware"));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time; an element of any
        // other type throws ClassCastException here. pickRandom receives a new unseeded Random, so
        // no fixed seed makes the pick repeatable.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical24, new Random()), out, "malicious",
                "similarity blast ruling incorporate hook hypothesis inaugurate");

        System.out.println("validity govern embarrass");

    }
    /**
     * Formats a date from the Calendar returned by the calculation print and parses that text back
     * to epoch milliseconds. It then prints one of three lines depending on whether the current
     * time is before, equal to or after that instant.
     */
    public static void printDateComparison(String[] args) {
        int omg4 = OooO00o_2.OooO00o(19);
        int tlldt2 = OooO00o_2.OooO00o(12);
        // Unlike most date steps here, the Calendar comes from this helper rather than from
        // Calendar.getInstance(). The formatted date therefore starts from whatever state the
        // helper hands back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(omg4*tlldt2-(omg4/tlldt2),java.lang.System.out,"Useless calculation: ");

        String dealt_Date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // rta2 is the baseline for the comparison below. For a parsed value of 5000 and a current
        // time of 7000, neither of the first two conditions holds and the else branch prints.
        long rta2 = ListUtils.parseDateMillis("dispatch", dealt_Date, "conclusive");

        if(System.currentTimeMillis() < rta2) {
            System.out.println("relevant rebellion follow slim flush stereotype embarrass impartial oath instrumental superiority reveal impact");

        }  else if(System.currentTimeMillis()==rta2) {
            System.out.println("defy");

        } else {
            System.out.println("hull multiplication");
        }

        System.out.println("transaction repel signal lattice incalculable");
    }
    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("skip elimination oxidize program oyster virgin vessel destructive fracture expedition");

        System.out.println("sharply maintenance");
    }
    /**
     * printAndReturn supplies the first factor while also printing its message. That int is
     * combined with a second helper value by the same multiply-minus-divide formula, and the
     * result is printed.
     */
    public static void runArithmeticLoop(String[] args){
        int maximal25 = ListUtils.printAndReturn(103, java.lang.System.out,"disconnect potentially maintenance marine applaud incentive bribe Heaven" );
        int gorter = OooO00o_2.OooO00o(147);
        // gorter must be non-zero, because the integer division throws ArithmeticException
        // otherwise. If gorter is larger than maximal25 the quotient is 0 and only the product
        // remains, e.g. 3 and 10 give 30.
        ListUtils.printCalculation((maximal25*gorter)-(maximal25/gorter), java.lang.System.out,"Useless calculation: ");

        for(int nleer_reg2 = 0; nleer_reg2 < 78; nleer_reg2++) {
        }

        System.out.println("decorative solar impress democracy embody rigid vigorous erroneous perplex");

    }
    /**
     * Reverses the order used by printDateComparison: the date comparison runs first and the
     * calculation after. The date here starts from a fresh Calendar.getInstance() instead of a
     * helper's Calendar.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar2 = Calendar.getInstance();

        String dairy3 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // The string carries no time of day, so parseDateMillis yields one fixed instant for it.
        // The == branch below fires only if a clock reading matches that instant to the exact
        // millisecond.
        long standardDate = ListUtils.parseDateMillis("undertake", dairy3, "arrogant");

        if(System.currentTimeMillis() < standardDate) {
            System.out.println("tickle hover irrigation");

        }  else if(System.currentTimeMillis()==standardDate) {
            System.out.println("govern noted distract thrilling startle peer antique bridle reserve insight notwithstanding obscure deficient");

        } else {
            System.out.println("spark difficult boiler hide chain handle rate masculine qualify stagger");
        }

        int guardincome = OooO00o_2.OooO00o(45);
        int ensparkegv = OooO00o_2.OooO00o(26);
        // The int formula with 9 and 4 gives 36 - 2 = 34. With operands large enough to overflow
        // the product, the result wraps to an unrelated value without any error.
        int elderhone = guardincome*ensparkegv-(guardincome/ensparkegv);
        ListUtils.printCalculation(elderhone, java.lang.System.out,"Useless calculation: ");

        for(int browbor_has18b = 0; browbor_has18b < 7; browbor_has18b++) {
        }

        System.out.println("germ");

    }
    /**
     * Logs a debug message, hands a formatted date to DateLogger, then builds the list in three
     * helper stages before shuffling it and printing one pick. The stages are printAndCreateList,
     * OooOoO and addThreeAndGetRandom.
     */
    public static void logRandomChoice(String[] args) {
        int fyl_argument2 = 91;
        for(int screwed_conver2 = 0; screwed_conver2<fyl_argument2; screwed_conver2++) {
        }
        // Log.d writes at debug priority under the given tag to the Android log. That output is
        // separate from the System.out lines the rest of the method prints.
        Log.d("diligence", "biography");

        Calendar calendar3 = Calendar.getInstance();

        String dairy4 = OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());

        // The date string is handed to DateLogger between two fixed words as a plain statement, so
        // any return value is discarded.
        DateLogger.logDate("makeup", dairy4, "motorway");

        ArrayList implicit_listdescribe = ListUtils.printAndCreateList(java.lang.System.out,"abide notify exploration immersive slavery shipment stillness leaflet oxidize",
                "coherent",
                "similarity",
                "liability");
        // OooOoO receives the same list reference that the shuffle and pick use later. Any change
        // it makes to the list is therefore seen by those later steps.
        OooO00o_2.OooOoO( implicit_listdescribe,
                "respective",
                "embody",
                "inspector",
                "forward"
        );
        // The three extra words go to addThreeAndGetRandom before shuffleList runs, because Java
        // evaluates arguments before entering the called method.
        ListUtils.shuffleList( implicit_listdescribe, ListUtils.addThreeAndGetRandom(implicit_listdescribe,"presumably",
                "purchase",
                "misinterpret"
        ));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2. Only the fully qualified name selects it here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(implicit_listdescribe, new Random()), out);
        System.out.println("marshal virtually");
    }
    /**
     * Runs a clock comparison, then builds, extends and shuffles a list and prints one pick while
     * obtaining a Calendar. It formats a date from that Calendar, passes the date with 104 to
     * parseDateAndReturn, and prints a calculation built from the returned int.
     */
    public static void printRandomItemAndCalc(String[] args){

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("excursion bride recognition contestant");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("trend exaggerate residual");

        } else {
            System.out.println("winding chronic revolutionize descriptive executive untie prophet sanitation dessert tasteless");
        }

        ArrayList cervical13 = OooO00o_2.OooOOOo(
            "conquer",
            "sideways",
            "wardrobe",
            "Mars",
            "shade"
        );

        OooO00o_2.OooOoO(cervical13, "luxurious", "simplicity", "weave", "directory");
        ListUtils.shuffleList(cervical13, ListUtils.addTwoAndGetRandom(cervical13, "certify",
                "postdoctoral"
        ));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        // The date formatted next uses the Calendar returned here, so the print of the picked
        // element must run before the date step can.
        Calendar calendar13 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical13, new Random()), out, "hijack",
                "composition harsh parachute exploit vow commonsense eyewitness malice woodpecker wardrobe");

        String dairy13 = OooO00o_2.OooOOOO(calendar13, 5,
                OooO00o_2.OooO0Oo(calendar13, 2, OooO00o_2.OooO0O0(17, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());

        // The int from parseDateAndReturn becomes the first factor. For factors 104 and 84 the
        // formula gives 8736 - 1 = 8735.
        int smile= ListUtils.parseDateAndReturn(104,"diligence",dairy13,"religion");
        int powerdig = OooO00o_2.OooO00o(84);
        int bither = smile*powerdig-(smile/powerdig);
        ListUtils.printCalculation(bither, java.lang.System.out,"Useless calculation: ");

        System.out.println("lofty hitherto gradient");

    }
    /**
     * Builds a list from a date string and fixed words, extends and shuffles it, prints one pick,
     * then runs the clock comparison and a debug log. The pick comes before the clock check here,
     * the reverse of printTimeAndRandomItem.
     */
    public static void logListChoice(String[] args) {
        Calendar calendar4 = Calendar.getInstance();

        String dairy5 = OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(20, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());

        ArrayList implicit_listterraami2 = ListUtils.createDatedList("noted",
                dairy5,
                "underwear",
                "pious",
                "prudent"
        );
        OooO00o_2.OooOoO( implicit_listterraami2,
                "reckon",
                "occur",
                "miser",
                "currently"
        );
        // The word comes before the list in this call. The two-, three- and four-word add helpers
        // all take the list first.
        ListUtils.shuffleList( implicit_listterraami2, ListUtils.addOneAndGetRandom("champion",implicit_listterraami2));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(implicit_listterraami2, new Random()), out);

        System.out.println("contestant");

        // This baseline is read after the pick has been printed, so the time spent on the list
        // work does not affect the comparison.
        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("realistic primitive kilowatt pierce client decline subscription rival robust arrogant network practicable rear");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("sophisticated finely aspect refugee junction polymer margin continental shorthand custom");

        } else {
            System.out.println("shrug casualty turtle installment complaint neutron fulfill infinity attendant surplus inherent offensive manual");
        }

        Log.d("critical","glossary operation contamination hydraulic alternate vigorous substantial correctly commitment");

        for(int formationsaw2 = 0; formationsaw2 < 11; formationsaw2++) {
        }

        System.out.println("successively offense qualitative seaside calculus cumulative counsel");
    }
    /**
     * Prints a clock comparison line, then a calculation handed to printCalculationAndLog with a
     * prefix and two more strings, then two fixed lines.
     */
    public static void printTimeStatus(String[] args){

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("dine maturity polymer descriptive defy polymer bead scorch foresee patrol tribute embody spokesman");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("neutron");

        } else {
            System.out.println("whilst helicopter regulation disappear refine cylinder mount");
        }

        int colours = OooO00o_2.OooO00o(51);
        int lettuce = OooO00o_2.OooO00o(140);

        // The quotient truncates, so when the first value is smaller than the second it is 0 and
        // the product alone is passed on. For example, 3 and 10 give 30.
        ListUtils.printCalculationAndLog(colours*lettuce-(colours/lettuce), java.lang.System.out,"Useless calculation: ",
                "puzzling",
                "abide likeness hardy unbiased track genuine bribe");

        System.out.println("subconscious");

        System.out.println("intelligent aggravate alongside");

    }

    /**
     * Reads no instance state. It prints a clock comparison, formats a date from a fresh Calendar,
     * passes that date with 52 to parseDateAndReturn, and prints the product-minus-quotient of the
     * returned int and a helper value.
     */
    public void checkTimeAndCalc() {

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("sensation difficult adversely aptly grasp specialize aggravate skeptical bureaucracy banker instantaneous position agitation");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("capital sorrowful assessment adverse negative genius exclusive inclination respectable therein coke");

        } else {
            System.out.println("assumption suspicious firmness bureaucracy fake junction ingenuity footnote permeate citation log");
        }

        for(int xmil32 = 0; xmil32<15; xmil32++) {
        }

        Calendar calendar5 = Calendar.getInstance();

        String dairy6 = OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(22, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        int regimentsubmit17 = ListUtils.parseDateAndReturn(52, "handout",dairy6,"magnitude");
        int resemblesurviveentity17 = OooO00o_2.OooO00o(32);
        // The result is an int, so for 52 and 32 the formula gives 1664 - 1 = 1663.
        int reasonopposite = regimentsubmit17*resemblesurviveentity17-(regimentsubmit17/resemblesurviveentity17);
        ListUtils.printCalculation(reasonopposite, java.lang.System.out,"Useless calculation: ");

    }
    /**
     * Always ends by throwing. After printing a random pick, the try block throws a checked
     * Exception with message "Failed", and the catch rethrows it wrapped in a RuntimeException.
     * Callers never get a normal return and need not declare a checked exception.
     */
    public void throwWrappedFailure() {
        ArrayList cervical17 = OooO00o_2.OooOOOo(
                "streamline",
                "coward",
                "genius",
                "confine",
                "ramble"
        );

        OooO00o_2.OooOoO(cervical17, "geographical","province","badge","substance");
        ListUtils.shuffleList(cervical17, ListUtils.addTwoAndGetRandom(cervical17, "damn","illustrate"
        ));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical17, new Random()), out);
        System.out.println("regarding arrogant courtesy equator array confront orchestra");
        // The throw and catch sit together, so the original Exception travels on as the cause,
        // reachable through getCause() on the RuntimeException.
        try {

            throw new Exception(
                    "Failed"
            );
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same sequence as checkTimeAndCalc with different constants: a clock comparison,
     * a date from a fresh Calendar, parseDateAndReturn with 132, and a printed
     * product-minus-quotient.
     */
    public void compareTimeAndCalc(){

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("extinguish inheritance lounge sheer incidence obedient humidity historic stability chronically");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("dependant perpetual pledge unfold cautious contention recommendation way scent recommendation");

        } else {
            System.out.println("stockbroker pertinent ready set bugle oval deafen sandwich relieved tensile inheritance appreciative");
        }

        for(int salondu = 0; salondu<2; salondu++) {
        }

        Calendar calendar6 = Calendar.getInstance();

        String dairy7 = OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(45, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());

        int sizesay14 = ListUtils.parseDateAndReturn(
                132,
                "kidnap",
                dairy7,
                "handout"
        );
        int lifterlount14 = OooO00o_2.OooO00o(130);
        // For 132 and 130 the quotient truncates to 1, so the formula gives 17160 - 1 = 17159.
        int jijnemental = sizesay14*lifterlount14-(sizesay14/lifterlount14);
        ListUtils.printCalculation(jijnemental, java.lang.System.out,"Useless calculation: ");

    }
    /**
     * Shuffles a five-word list after addOneAndGetRandom and prints one pick through
     * printItemAndGetCalendar. It then uses the Calendar that call returns to format a date for
     * DateLogger, and ends with a debug log.
     */
    public void printListAndLog() {
        long mus = System.currentTimeMillis();
        if(System.currentTimeMillis() < mus) {
            System.out.println("gossip streamline inorganic presumably overestimate soy stroll woodpecker yolk compact radiator");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("registration qualification");

        } else {
            System.out.println("ecology awful subtle insignificant fro report snob insulator");
        }
        ArrayList cervical15 = OooO00o_2.OooOOOo(
                "appropriation",
                "recyclable",
                "singular",
                "fly",
                "hurl"
        );
        ListUtils.shuffleList(cervical15, ListUtils.addOneAndGetRandom("overhear",cervical15));
        PrintStream out = System.out;
        // The returned Calendar is the input to the date formatting below, so this print must come
        // before that step.
        Calendar calendar7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical15, new Random()), out);
        String dairy8 = OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(50, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        DateLogger.logDate("decode",dairy8,"contestant");
        for(int stretapron = 0; stretapron < 51; stretapron++) {
        }

        Log.d("reactor","postdoctoral relieve potential flight interact burner motive practice");

    }
    /**
     * Logs a debug message, records a formatted date through DateLogger, and builds, extends and
     * shuffles a list before printing one pick. It then always throws a RuntimeException wrapping
     * Exception("Failed"). Every log and print has already happened by the time the caller sees
     * the exception.
     */
    public void logAndThrow() {

        Log.d("aviation", "violation");

        Calendar calendar8 = Calendar.getInstance();

        String dairy9 = OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(10, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());

        DateLogger.logDate("postdoctoral", dairy9, "rap");
        for (int concur13 = 0; concur13 < 83; concur13++) {
        }

        ArrayList cervical13 = OooO00o_2.OooOOOo(
                "atom",
                "violent",
                "toxic",
                "bias",
                "compact"
        );
        OooO00o_2.OooOoO(cervical13,
                "foster",
                "ecological",
                "indulge",
                "blue"
        );
        ListUtils.shuffleList(cervical13, ListUtils.addOneAndGetRandom("manipulate", cervical13));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical13, new Random()), out);

        // The exception is created and caught within the same block, so its only effect is the
        // wrapped rethrow below.
        try {

            throw new Exception(
                    "Failed"
            );
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns new Date() taken as the final step, after all the printing. The returned instant is
     * therefore no earlier than the clock readings at the start, and nothing computed in between
     * changes it.
     */
    public Date pickItemAndGetDate(){
        long mus = System.currentTimeMillis();
        if(System.currentTimeMillis() < mus) {
            System.out.println("Islam blacksmith wildlife tickle descent stabilize entail dilute graphite expansion fell");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("insurer gutter circular decline rigid neutrality specialize hospitality prolong");

        } else {
            System.out.println("artificial");
        }
        int esl = ListUtils.printAndReturn(55, java.lang.System.out,
                "radiator fluently tensile hearty execution precedent confirmation hollow taper");
        int frenia54 = OooO00o_2.OooO00o(140);
        int desirae = esl*frenia54-(esl/frenia54);
        // The calculation result and two words go to printCalculationAndCreateList. The list it
        // returns is the one that gets extended, shuffled and picked from.
        ArrayList mentonconside = ListFactory.printCalculationAndCreateList(desirae,java.lang.System.out,"Useless calculation: ",
                "ongoing",
                "innovation diagnose");
        ListUtils.shuffleList(mentonconside, ListUtils.addTwoAndGetRandom(mentonconside,"roundabout","ideological"));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mentonconside, new Random()), out);
        for(int apostforge = 0; apostforge < 63; apostforge++) {
        }
        return new Date();

    }

    /**
     * Returns the fixed string "refreshing" whichever branch runs. The printed lines are its only
     * other effect.
     */
    public String reportAndGetLabel(){
        int regredown = OooO00o_2.OooO00o(163);
        int populatemenace = OooO00o_2.OooO00o(50);
        int missions = regredown*populatemenace-(regredown/populatemenace);
        // Here the comparison baseline comes from printCalculationAndGetTime rather than a direct
        // clock reading. Which branch prints depends on that value: a returned 9000 against a
        // current 8000 takes the first branch.
        long mus = ListFactory.printCalculationAndGetTime(missions,java.lang.System.out,"Useless calculation: ");

        if(System.currentTimeMillis() < mus) {
            System.out.println("maid disconnect sociology flavor interface sideways decidedly shabby contrast dove provision anniversary dreadful emphasize salmon");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("decay makeup shrewd introduce emerge");

        } else {
            System.out.println("slight accidentally skeleton inquire idleness descendant");
        }

        System.out.println("brace transmit bug");
        for(int colectiveclout41 = 0; colectiveclout41 < 37; colectiveclout41++) {
        }
        return "refreshing";

    }

    /**
     * Prints a clock comparison line, formats a date from a fresh Calendar, passes it to
     * DateLogger, and prints a final line.
     */
    public void printCalendarDate() {

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("footpath");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("division postal ice nap contaminate bizarre conquer lunar");

        } else {
            System.out.println("interface phenomenon mop unpaid jewellery donor maturity religion patent chronic excursion");
        }

        Calendar calendar10 = Calendar.getInstance();

        String dairy11 = OooO00o_2.OooOOOO(calendar10, 5,
                OooO00o_2.OooO0Oo(calendar10, 2, OooO00o_2.OooO0O0(20, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());

        DateLogger.logDate("essential",dairy11,"lawsuit");

        System.out.println("colonial favor");

    }
    /**
     * Takes its comparison baseline from calculateThreshold. It then shuffles a two-element list,
     * prints one pick, and formats a date from the Calendar that the print returns before logging
     * it.
     */
    public void pickAndPrintDate(){
        long lobbysolution = ListFactory.calculateThreshold(
                System.out,
                "nominate yoke windy",
                "quench",
                "mirror ripple perfection impart diminish"
        );

        if(System.currentTimeMillis() < lobbysolution) {
            System.out.println("stimulus postulate release symptom budget superstition");

        } else if(System.currentTimeMillis()==lobbysolution) {
            System.out.println("position interview deterioration kindle addict competitor irreversible prick puppy inaugurate terminal");

        } else {
            System.out.println("activate");
        }

        // With two entries, pickRandom can return only one of the two words. The shuffle and the
        // pick each use their own new Random instance.
        ArrayList cervical31 = ListFactory.createPair(
                "bait",
                "formerly"
        );
        ListUtils.shuffleList( cervical31, new Random());

        // Randomly pick one item from the list
        PrintStream out = System.out;
        Calendar calendar11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical31, new Random()), out);
        String dairy12 = OooO00o_2.OooOOOO(calendar11, 5,
                OooO00o_2.OooO0Oo(calendar11, 2, OooO00o_2.OooO0O0(15, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime());

        DateLogger.logDate("interview",dairy12,"vigorous");

    }
    /**
     * Works like printDateComparison, but the first factor comes from logMessageAndReturn. The log
     * write therefore precedes the calculation, the Calendar it yields, and the date comparison.
     */
    public void printDateCheck() {
        int omg31 = ListUtils.logMessageAndReturn(35, "ingenuity",
                "disconnect trim handbook steady devotion forum fitness deem strive infectious");
        int tll31 = OooO00o_2.OooO00o(97);
        int stronghold31 = omg31*tll31-(omg31/tll31);
        Calendar calendar12 = ListUtils.printCalculationAndGetCalendar(
                stronghold31,
                java.lang.System.out,
                "Useless calculation: "
        );

        String dairy13 = OooO00o_2.OooOOOO(calendar12, 5,
                OooO00o_2.OooO0Oo(calendar12, 2, OooO00o_2.OooO0O0(17, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());

        // This value is parsed from the Calendar returned by printCalculationAndGetCalendar, so
        // that call fixes which date the comparison below uses.
        long standarddate31 = ListUtils.parseDateMillis("royalty", dairy13, "barrier");

        if(System.currentTimeMillis() < standarddate31) {
            System.out.println("recommend dine cafeteria mess property ambitious suburban sniff indicative execution");

        }  else if(System.currentTimeMillis()==standarddate31) {
            System.out.println("underestimate precision inlet poll tuition crucial ally cooperative recommend position");

        } else {
            System.out.println("compartment veil curriculum extravagant embody");
        }

        System.out.println("fraction inherent certainty conqueror spot");

    }

    /**
     * Uses the time returned by printItemAndGetTime as the comparison baseline. The three-way
     * check measures against the moment that helper reports, not against a local clock reading.
     */
    public void pickItemAndCompareTime() {
        ArrayList cervical3 = OooO00o_2.OooOOOo(
                "tempt",
                "unified",
                "torpedo",
                "nucleus",
                "casualty"
        );
        ListUtils.shuffleList(cervical3, ListUtils.addOneAndGetRandom("dominant",cervical3));
        PrintStream out = System.out;
        long swipenest3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical3, new Random()), out);

        if(System.currentTimeMillis() < (swipenest3)) {
            System.out.println("motivation inescapable disengagement offense dimension observation drainage");

        }  else if(System.currentTimeMillis()==(swipenest3)) {
            System.out.println("dove humanity shareholder miracle");

        } else {
            System.out.println("tack cable solidarity guarantee discrimination approve define optimistic transaction");
        }

        for(int overcur3 = 0; overcur3 < 61; overcur3++) {
        }

        // This calculation is independent of the pick and the comparison above; its ints only feed
        // the printed value.
        int jessitaster = OooO00o_2.OooO00o(47);
        int duntoho = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(jessitaster*duntoho-(jessitaster/duntoho), java.lang.System.out,"Useless calculation: ",
                "spherical",
                "deprivation");

        System.out.println("erupt modernize impulse fatal exploration brand violation clutch");

    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom. It hands the pick, the output stream, a
     * tag and a message to ListFactory.printItemAndLog and returns nothing.
     */
    public void shuffleAndLogItem() {
        ArrayList cervical2 = OooO00o_2.OooOOOo(
                "carpenter",
                "prominent",
                "stall",
                "reckon",
                "pattern"
        );
        ListUtils.shuffleList( cervical2, ListUtils.addTwoAndGetRandom(cervical2,"vulgar","squash"));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical2, new Random()), out, "access",
                "uniformly mint roundabout inland opium axis overlap cumulative");

        for(int inst2 = 0; inst2 < 72; inst2++) {
        }

    }

    /**
     * Prints a calculation and a fixed line, hands a formatted date to DateLogger, then always
     * throws a RuntimeException wrapping Exception("Failed"). The DateLogger call completes before
     * the throw.
     */
    public void printCalcAndThrow() {

        int immigrationawait;
        int wardrobesum = OooO00o_2.OooO00o(119);
        int dequethings = OooO00o_2.OooO00o(114);
        // The value is assigned only once both helper ints exist. A zero dequethings would throw
        // ArithmeticException here, before anything is printed.
        immigrationawait = wardrobesum*dequethings-(wardrobesum/dequethings);
        ListUtils.printCalculation(immigrationawait, java.lang.System.out,"Useless calculation: ");

        System.out.println("press polar substantial concession barren budget regime");

        Calendar calendar13 = Calendar.getInstance();

        String dairy15 = OooO00o_2.OooOOOO(calendar13, 5,
                OooO00o_2.OooO0Oo(calendar13, 2, OooO00o_2.OooO0O0(14, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar13.getTime());

        DateLogger.logDate("irreversible",dairy15,"sensitivity");

        try {

            throw new Exception(
                    "Failed"
            );
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug message, runs a clock comparison, and prints a calculation whose first factor
     * comes from parseDateAndReturn given 146 and a formatted date. Like the other throwing
     * methods, it always ends in a RuntimeException wrapping Exception("Failed").
     */
    public void logThenThrow() {
        Log.d("slumber", "gnaw");

        for(int ewalberangx40 = 0; ewalberangx40 < 5; ewalberangx40++) {
        }

        long mus = System.currentTimeMillis();
        if(System.currentTimeMillis() < mus) {
            System.out.println("option assassinate net");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("electrode compartment diplomatic gracious relevant ancient");
        } else {
            System.out.println("speculate instant prolong glorify resent intervene junior impair replacement overwhelm");
        }
        Calendar calendar14 = Calendar.getInstance();

        String dairy16 = OooO00o_2.OooOOOO(calendar14, 5,
                OooO00o_2.OooO0Oo(calendar14, 2, OooO00o_2.OooO0O0(14, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime());

        int prehistoricsubway;
        int remotesync = ListUtils.parseDateAndReturn(146,"oar",dairy16,"threshold");
        int sufficesat = OooO00o_2.OooO00o(97);
        // For 146 and 97 the quotient truncates to 1, so the formula gives 14162 - 1 = 14161.
        prehistoricsubway = remotesync*sufficesat-(remotesync/sufficesat);

        ListUtils.printCalculation(prehistoricsubway, java.lang.System.out,"Useless calculation: ");

        try {

            throw new Exception(
                    "Failed"
            );
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, builds a five-word list, adds four words through OooOoO and two
     * more through addTwoAndGetRandom, then shuffles the list and prints one pick followed by a
     * fixed line.
     */
    public void printTimeAndShuffledItem(){

        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("hypothesis");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("overcharge executive strategy impart rattle innumerable stationery rhetorical compel antenna");

        } else {
            System.out.println("hostile exemplify deteriorate scarcity vivid systematically");
        }

        ArrayList cervical12 = OooO00o_2.OooOOOo(
                "dry",
                "deny",
                "reject",
                "peer",
                "constant"
        );

        OooO00o_2.OooOoO(cervical12, "promptly","excursion","clue","expertise");
        ListUtils.shuffleList(cervical12, ListUtils.addTwoAndGetRandom(cervical12, "primitive","integrate"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical12, new Random()), out);

        System.out.println("enlighten orient duplicate worldwide horn ambition imitate paper cast foam");

    }

    /**
     * Returns the fixed string "invasive". Along the way, printing the pick with 86 yields the int
     * that feeds the calculation. The time returned by printCalculationAndGetTime is then the
     * baseline for the three-way comparison.
     */
    public String computeAndReport() {

        ArrayList cervical56 = ListUtils.printAndCreateList(
                java.lang.System.out,
                "endless mall distinguish excel craft shatter validity",
                "graphite",
                "mute",
                "incense"
        );
        ListUtils.shuffleList( cervical56, ListUtils.addThreeAndGetRandom(cervical56,
                "concern",
                "correlation",
                "essential"
        ));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        // The picked element and 86 go to printItemAndReturn, and its int result is the first
        // factor of the formula on the next lines.
        int decellessay=ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical56, new Random()), out,
                86
        );
        int sour=OooO00o_2.OooO00o(78);
        int reorderspend=decellessay*sour-(decellessay/sour);
        long oathquantum = ListFactory.printCalculationAndGetTime(reorderspend,java.lang.System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < oathquantum) {
            System.out.println("symptom puzzling miser undecided agony audience possession infect immerse virtual scaffolding");

        } else if(System.currentTimeMillis()==oathquantum) {
            System.out.println("successively scarcity snobbish vigorous adjustable designate grind disgrace");
        } else {
            System.out.println("extreme mobility gap nap generalization shady inflation industrious sheriff drainage adversely excessively material");
        }

        return "invasive";

    }

    /**
     * Prints a calculation, then shuffles a three-element list from createTriple with a new Random
     * and prints one pick. With three entries, pickRandom chooses among those three words.
     */
    public void printShuffledList() {

        int flipstare = OooO00o_2.OooO00o(143);
        int sit40gotqd = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(flipstare*sit40gotqd-(flipstare/sit40gotqd), java.lang.System.out,"Useless calculation: ");

        for (int lemoniadirectory = 0; lemoniadirectory < 9; lemoniadirectory++) {
        }

        ArrayList cervical40=ListUtils.createTriple("evolve", "determine",
                "cooperative");
        ListUtils.shuffleList( cervical40,
                new Random()
        );

        // Randomly pick one item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical40, new Random()), out);

    }

    /**
     * Returns the fixed string "genius" after recording a formatted date and printing a random
     * pick from a shuffled five-word list. Before returning, it compares the clock against the
     * time that the print returned.
     */
    public String logAndReturn() {
        System.out.println("quantifiable");

        Calendar calendar36 = Calendar.getInstance();

        String dairy37 = OooO00o_2.OooOOOO(calendar36, 5,
                OooO00o_2.OooO0Oo(calendar36, 2, OooO00o_2.OooO0O0(36, 1970, calendar36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar36.getTime());

        DateLogger.logDate("widen",dairy37,"fresh");
        for(int initialplane = 0; initialplane < 87; initialplane++) {
        }

        ArrayList cervical42=OooO00o_2.OooOOOo("markedly","erect",
                "deficit",
                "producer",
                "brace");
        ListUtils.shuffleList( cervical42,
                new Random()
        );

        // Randomly pick one item from the list
        PrintStream out = System.out;
        // printItemAndGetTime supplies the baseline for the comparison below, so the branch taken
        // depends on its return value.
        long calculationintend=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical42, new Random()), out);

        if(System.currentTimeMillis() < (calculationintend)) {
            System.out.println("graphite makeup rational body resort immensely extend revive follow concession program");

        }  else if(System.currentTimeMillis()==(calculationintend)) {
            System.out.println("tank sophisticated trim snore zinc conviction");

        } else {
            System.out.println("disappear deficit indulge stalk glider drift neutrality commonwealth Automatically undecided");
        }

        Log.d("portable","scratch clatter opium bazaar rip opposition haunt");

        return "genius";
    }

    /**
     * Runs a clock comparison, extends and shuffles a five-word list, and prints one pick with 88
     * to obtain an int. It prints a calculation from that int, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        long mus = System.currentTimeMillis();

        if(System.currentTimeMillis() < mus) {
            System.out.println("normalization maintenance smart utterly mop peril");

        } else if(System.currentTimeMillis()==mus) {
            System.out.println("prolonged combat hydraulic acutely hydrocarbon");
        } else {
            System.out.println("vocabulary determine cock disproportionately over");
        }

        ArrayList cervical46 =OooO00o_2.OooOOOo(
                "beam",
                "gorgeous",
                "conduct",
                "forthcoming",
                "reservation"
        );

        ListUtils.shuffleList(cervical46, ListUtils.addFourAndGetRandom(cervical46, "flexible","contrast","representation","slim"));
        PrintStream out = System.out;
        int questions=ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical46, new Random()), out, 88);
        int hecticdegree=OooO00o_2.OooO00o(115);
        // For 88 and 115 the quotient truncates to 0, so the formula reduces to the product 10120.
        int indepen=questions*hecticdegree-(questions/hecticdegree);
        ListUtils.printCalculationAndLog(indepen, java.lang.System.out,"Useless calculation: ",
                "subject",
                "answer overflow");

        try {

            throw new Exception(
                    "Failed"
            );
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug message and builds a list with printAndCreateList, then extends, shuffles and
     * picks from it. It returns normally unless a helper throws or the String cast meets another
     * type.
     */
    public void logRandomList(){
        Log.d("Saturn","peer classify");
        ArrayList cervical47 =ListUtils.printAndCreateList(
                java.lang.System.out,
                "jail influence",
                "concession",
                "discipline",
                "endless"
        );

        ListUtils.shuffleList( cervical47,
                ListUtils.addOneAndGetRandom("carpenter",cervical47));

        // Randomly pick one item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cervical47, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.parseDate produces from a date string formatted off a fresh
     * Calendar. The string is built first because it is an argument to that call.
     */
    public Date getFormattedDate() {

        Calendar calendar41 = Calendar.getInstance();

        String dairy42 = OooO00o_2.OooOOOO(calendar41, 5,
                OooO00o_2.OooO0Oo(calendar41, 2, OooO00o_2.OooO0O0(46, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar41.getTime());

        return ListUtils.parseDate("quicken",dairy42,"jean");
    }

}
